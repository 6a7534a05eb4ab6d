package unnamed;

/** Holds a text's layout once it has been laid out. */
public final class TextLayoutHolder {
    public LayoutResult layout;

    /** The layout, or null before the text is laid out. */
    public LayoutResult layoutResult() {
        return layout;
    }
}
