package unnamed;

/** A text with its styles; only the plain characters are kept here. */
public final class StyledText {
    public final String raw;

    public StyledText(String raw) {
        this.raw = raw;
    }
}
