package unnamed;

/** Shows a date headline. */
public final class DropdownMenus {
    public static final DropdownMenus INSTANCE = new DropdownMenus();

    private DropdownMenus() {
    }

    /** The headline of the selected value, recorded as a "headline" node. */
    public void show(Object selected, Object options, DropdownItems items, UiModifier modifier, Object colors, UiComposerImpl composer, int changed) {
        composer.startRecordedNode("headline", "selected", selected, "options", options, "items", items, "modifier", modifier, "colors", colors);
        composer.end(true);
    }
}
