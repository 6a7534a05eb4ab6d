package unnamed;

/** The source a request task reads from. */
public interface is9 {
}
