package unnamed;

/** What an update applies to. */
public interface UpdateTarget {
}
