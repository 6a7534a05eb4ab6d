package unnamed;

public final class CanvasUtil {
    private CanvasUtil() {
    }

    /** Undoes the last canvas save and puts the size back. */
    public static void restore(CanvasContext context, long previousSize) {
        context.canvas().restore();
        context.size = previousSize;
    }
}
