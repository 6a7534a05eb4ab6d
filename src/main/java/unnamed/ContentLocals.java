package unnamed;

public final class ContentLocals {
    /** The preferred colour of content (text, icons); black unless provided. */
    public static final CompositionLocalKey contentColor = new CompositionLocalKey("LocalContentColor", ColorConversions.fromArgb(0xFF000000L));
    public static final CompositionLocalKey local = new CompositionLocalKey("LocalContent", null);

    private ContentLocals() {
    }
}
