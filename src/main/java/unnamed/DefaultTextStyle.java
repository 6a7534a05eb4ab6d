package unnamed;

/** The text style used when none is given. */
public final class DefaultTextStyle {
    public static final TextStyleOverride Default = new TextStyleOverride();

    private DefaultTextStyle() {
    }
}
