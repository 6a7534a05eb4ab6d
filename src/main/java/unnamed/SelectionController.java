package unnamed;

/** Moves the selection handles of one text. */
public final class SelectionController {
    public final TextLayoutHolder layoutState;
    public final SelectionState selectionState;
    /** The handle being dragged, and where it is (packed, see PointOffset). */
    public HandleKind draggingHandle;
    public long handlePosition;

    public SelectionController(TextLayoutHolder layoutState, SelectionState selectionState) {
        this.layoutState = layoutState;
        this.selectionState = selectionState;
    }

    public void updateHandle(HandleKind handle, long position) {
        this.draggingHandle = handle;
        this.handlePosition = position;
    }

    public long currentPosition() {
        return handlePosition;
    }

    /** The selection for the raw range start..end after the adjustment. */
    public long adjustSelection(TextSelection current, int start, int end, boolean isStartHandle, SelectionAdjustment adjustment,
            boolean isTouch, boolean extend, SelectionLambda callback) {
        return adjustment.adjust(current, start, end, isStartHandle);
    }
}
