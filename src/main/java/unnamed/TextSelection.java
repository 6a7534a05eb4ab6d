package unnamed;

/** A text selection: start offset in the high 32 bits of selection, end in the low 32. */
public final class TextSelection {
    public final long selection;

    public TextSelection(long selection) {
        this.selection = selection;
    }
}
