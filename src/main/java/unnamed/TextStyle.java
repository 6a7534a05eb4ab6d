package unnamed;

/** A text style; only its colour is kept, 16L (unspecified) when not given. */
public final class TextStyle {
    public final long color;

    /** Bit 0 of mask set means the colour was not given; the other values are not kept. */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, long background, Object decoration, Object shadow, int textAlign, int textDirection, long lineHeight, int lineBreak, int mask) {
        this.color = (mask & 1) != 0 ? ColorValues.UNSPECIFIED : color;
    }

    public long getColor() {
        return color;
    }

    /** This style with other's specified values winning. */
    public TextStyle merge(TextStyle other) {
        return other == null || other.color == ColorValues.UNSPECIFIED ? this : other;
    }
}
