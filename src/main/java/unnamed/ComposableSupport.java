package unnamed;

public final class ComposableSupport {
    /** The text style content is shown in; null unless provided. */
    public static final CompositionLocalKey LocalTextStyle = new CompositionLocalKey("LocalTextStyle", null);

    private ComposableSupport() {
    }

    /** Composes content with the content colour and the text style provided. */
    public static void provideContent(long color, ContentStyle style, ComposableLambda content, UiComposerImpl composer, int changed) {
        composer.provide(ContentLocals.contentColor, color,
                () -> composer.provide(LocalTextStyle, style, () -> content.invoke(composer, changed >> 6 & 14)));
    }
}
