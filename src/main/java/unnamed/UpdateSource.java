package unnamed;

/** What an update comes from. */
public interface UpdateSource {
}
