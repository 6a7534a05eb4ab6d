package unnamed;

/** An item tinted with a start colour on its first part and an end colour on its second. */
public final class ColoredItem extends ItemState {
    public final long startColor;
    public final long endColor;

    public ColoredItem(String id, String label, long startColor, long endColor) {
        super(id, label);
        this.startColor = startColor;
        this.endColor = endColor;
    }
}
