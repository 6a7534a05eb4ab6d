package unnamed;

/** The current selection of a text. */
public final class SelectionState {
    private TextSelection current;

    public SelectionState(long selection) {
        this.current = new TextSelection(selection);
    }

    public TextSelection current() {
        return current;
    }

    /**
     * current is replaced, not mutated, so references returned earlier keep pointing at the old
     * TextSelection.
     */
    public void setSelection(long selection) {
        current = new TextSelection(selection);
    }
}
