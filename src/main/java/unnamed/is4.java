package unnamed;

import java.util.Objects;

/**
 * Keyboard options: capitalization a (-1 unspecified), auto-correct b, keyboard type c (0
 * unspecified), IME action d (-1 unspecified), show-on-focus e and hint locales f (null unspecified).
 */
public final class is4 {
    public static final is4 g = new is4(-1, null, 0, -1, null, null);

    public final int a;
    public final Boolean b;
    public final int c;
    public final int d;
    public final Boolean e;
    public final vb5 f;

    public is4(int a, Boolean b, int c, int d, Boolean e, vb5 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** Only the IME action; bit 3 of mask clear means it is given. */
    public is4(int imeAction, int mask) {
        this(-1, null, 0, (mask & 8) != 0 ? -1 : imeAction, null, null);
    }

    /** True when no option is given. */
    public boolean b() {
        return a == -1 && b == null && c == 0 && d == -1 && e == null && f == null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof is4)) {
            return false;
        }
        is4 options = (is4) other;
        return options.a == a && Objects.equals(options.b, b) && options.c == c && options.d == d && Objects.equals(options.e, e) && Objects.equals(options.f, f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f);
    }
}
