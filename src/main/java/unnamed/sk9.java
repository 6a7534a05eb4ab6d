package unnamed;

/** A text style; only its colour is kept, 16L (unspecified) when not given. */
public final class sk9 {
    public final long color;

    /** Bit 0 of mask set means the colour was not given; the other values are not kept. */
    public sk9(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, long background, Object decoration, Object shadow, int textAlign, int textDirection, long lineHeight, int lineBreak, int mask) {
        this.color = (mask & 1) != 0 ? ColorValues.UNSPECIFIED : color;
    }

    public long b() {
        return color;
    }

    /** This style with other's specified values winning. */
    public sk9 d(sk9 other) {
        return other == null || other.color == ColorValues.UNSPECIFIED ? this : other;
    }
}
