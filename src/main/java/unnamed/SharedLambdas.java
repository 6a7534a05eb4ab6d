package unnamed;

public final class SharedLambdas {
    /** Keeps the raw range as it is. */
    public static final SelectionAdjustment SELECTION_ADJUSTMENT = (previous, start, end, isStartHandle) -> TextRanges.pack(start, end);

    private SharedLambdas() {
    }
}
