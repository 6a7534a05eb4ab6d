/*
 * Holds one shared ObjectSet, created when the class loads and reused by every reader.
 */
package unnamed;

public final class EmptySets {
    public static final ObjectSet empty = new ObjectSet();

    private EmptySets() {
    }
}
