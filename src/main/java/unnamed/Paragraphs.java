package unnamed;

/** Laid-out text in lines of fixed-width characters: maps a position (px) to a character offset. */
public final class Paragraphs {
    public final String text;
    public final float charWidth;
    public final float lineHeight;

    public Paragraphs(String text, float charWidth, float lineHeight) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    /** The offset nearest to a packed position (see PointOffset), clamped to its line. */
    public int indexFor(long position) {
        String[] lines = text.split("\n", -1);
        int line = Math.max(0, Math.min(lines.length - 1, (int) (PointOffset.y(position) / lineHeight)));
        int start = 0;
        for (int i = 0; i < line; i++) {
            start += lines[i].length() + 1;
        }
        int column = Math.max(0, Math.min(lines[line].length(), Math.round(PointOffset.x(position) / charWidth)));
        return start + column;
    }
}
