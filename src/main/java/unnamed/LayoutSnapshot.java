package unnamed;

/** The laid-out text of a field. */
public interface LayoutSnapshot {
    /** The bounds {left, top, right, bottom} of the cursor at offset. */
    float[] cursorBounds(int offset);
}
