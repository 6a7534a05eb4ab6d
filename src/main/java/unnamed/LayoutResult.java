package unnamed;

/** The result of laying out a text. */
public final class LayoutResult {
    public final Paragraphs paragraphs;

    public LayoutResult(Paragraphs paragraphs) {
        this.paragraphs = paragraphs;
    }
}
