package unnamed;

import android.graphics.Color;

/** Colours into the packed form: the ARGB int in the high 32 bits. */
public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** The low 32 bits of argb are the colour. */
    public static long fromArgb(long argb) {
        return fromArgb((int) argb);
    }

    public static long rgb(int red, int green, int blue) {
        return fromArgb(0xFF000000 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF));
    }

    /** A colour given as a number, a boxed colour, a colour string or an Android Color; null is unspecified. */
    public static long toColor(Object color) {
        if (color == null) {
            return ColorValues.UNSPECIFIED;
        }
        if (color instanceof ColorValues) {
            return ((ColorValues) color).value;
        }
        if (color instanceof Number) {
            return fromArgb(((Number) color).longValue());
        }
        if (color instanceof Color) {
            return fromArgb(((Color) color).toArgb());
        }
        return fromArgb(Color.parseColor(color.toString()));
    }
}
