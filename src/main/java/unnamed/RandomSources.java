package unnamed;

public final class RandomSources {
    /** The app's default random source, one java.util.Random per thread. */
    public static final RandomBase DEFAULT = new RandomProvider();

    private RandomSources() {
    }
}
