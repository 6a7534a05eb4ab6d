/*
 * Shared alignment constants: the biases run from -1 at start or top to 1 at end or bottom, and 0
 * centres.
 */
package unnamed;

public final class Alignments {
    public static final BoxAlignment TopStart = new BoxAlignment(-1.0F, -1.0F);
    public static final BoxAlignment CENTER = new BoxAlignment(0.0F, 0.0F);
    public static final HorizontalAlign Start = new HorizontalAlign(-1.0F);
    public static final HorizontalAlign End = new HorizontalAlign(1.0F);
    public static final VerticalAlign Top = new VerticalAlign(-1.0F);

    private Alignments() {
    }
}
