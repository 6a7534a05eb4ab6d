package unnamed;

/** A typography entry: font size and line height in sp. */
public final class TextSpec {
    public final float fontSize;
    public final float lineHeight;

    public TextSpec(float fontSize, float lineHeight) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
    }
}
