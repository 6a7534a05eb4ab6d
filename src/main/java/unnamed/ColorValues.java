package unnamed;

/**
 * Packed colours: the ARGB int in the high 32 bits. UNSPECIFIED (16) means "no colour given".
 * An instance boxes one packed colour.
 */
public final class ColorValues {
    public static final long UNSPECIFIED = 16L;
    public static final long TRANSPARENT = 0L;

    public final long value;

    public ColorValues(long value) {
        this.value = value;
    }

    /** The colour with its alpha replaced, alpha from 0 to 1. */
    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (a << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValues && ((ColorValues) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return value == UNSPECIFIED ? "Color(Unspecified)" : String.format("Color(#%08X)", (int) (value >>> 32));
    }
}
