package unnamed;

/** Where an icon comes from. */
public interface IconSource {
}
