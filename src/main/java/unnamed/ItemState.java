package unnamed;

/** One selectable item: id and label are the texts shown for it, selection the part last picked. */
public class ItemState {
    public final String id;
    public final String label;
    public int selection = -1;

    public ItemState(String id, String label) {
        this.id = id;
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
