package unnamed;

/**
 * The sides of some insets that a layout takes. Side bits as in Compose, left to right: 8 left,
 * 4 right, 16 top, 32 bottom (15 is both horizontal sides, 0x2f adds the bottom).
 */
public final class InsetsArea {
    /** The insets on the kept sides, in pixels. */
    public final WindowInsetsValue value;

    public InsetsArea(WindowInsetsValue insets, int sides) {
        this.value = new WindowInsetsValue((sides & 8) != 0 ? insets.left : 0, (sides & 16) != 0 ? insets.top : 0,
                (sides & 4) != 0 ? insets.right : 0, (sides & 32) != 0 ? insets.bottom : 0);
    }

    public InsetsArea(InsetsArea area, int sides) {
        this(area.value, sides);
    }
}
