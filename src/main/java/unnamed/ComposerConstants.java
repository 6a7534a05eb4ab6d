package unnamed;

public final class ComposerConstants {
    /** What rememberedValue returns for a slot that has never been written. */
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private ComposerConstants() {
    }
}
