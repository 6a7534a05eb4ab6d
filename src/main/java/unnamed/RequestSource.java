package unnamed;

/** The source a request task reads from. */
public interface RequestSource {
}
