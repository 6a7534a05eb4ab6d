package unnamed;

/** Turns the raw range a handle drag gives into the selection to show (e.g. snapped to words). */
public interface SelectionAdjustment {
    long adjust(TextSelection previous, int start, int end, boolean isStartHandle);
}
