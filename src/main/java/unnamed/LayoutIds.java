package unnamed;

public final class LayoutIds {
    private LayoutIds() {
    }

    /** Tags the element so that its parent's measure policy can find it. */
    public static UiModifier layoutId(UiModifier modifier, String id) {
        return modifier.then(new ModifierElement("layoutId", id));
    }
}
