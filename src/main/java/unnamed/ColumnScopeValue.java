package unnamed;

/** The scope a column's content runs in. */
public final class ColumnScopeValue {
    public static final ColumnScopeValue INSTANCE = new ColumnScopeValue();

    private ColumnScopeValue() {
    }

    /** A share of the column's free height; fill makes the child take all of its share. */
    public UiModifier weight(boolean fill, float weight) {
        return new ModifierElement("weight", weight, fill);
    }

    public UiModifier align(UiModifier modifier, HorizontalAlign alignment) {
        return modifier.then(new ModifierElement("align", alignment));
    }
}
