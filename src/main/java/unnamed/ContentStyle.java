package unnamed;

/** The text style content is shown in. */
public class ContentStyle {
}
