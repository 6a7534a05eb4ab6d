package unnamed;

/** Decides whether a key code is one to handle. */
public interface KeyFilter {
    boolean matches(int key);
}
