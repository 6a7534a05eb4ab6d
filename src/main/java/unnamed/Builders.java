package unnamed;

public final class Builders {
    private Builders() {
    }

    /** Scrolls the content vertically, from and into scrollState, when enabled. */
    public static UiModifier verticalScroll(UiModifier modifier, ScrollState scrollState, boolean enabled) {
        return modifier.then(new ModifierElement("verticalScroll", scrollState, enabled));
    }
}
