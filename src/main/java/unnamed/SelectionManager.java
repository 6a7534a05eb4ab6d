package unnamed;

/** Holds the text selection of a field; null means nothing is selected. */
public class SelectionManager {
    public Object selection;

    public void setSelection(Object selection) {
        this.selection = selection;
    }
}
