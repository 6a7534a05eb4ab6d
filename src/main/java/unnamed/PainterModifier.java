package unnamed;

/** Draws a painter in the node's bounds, scaled, aligned, faded and tinted as given. */
public final class PainterModifier implements UiModifier {
    public final ImagePainter painter;
    public final BoxAlignment alignment;
    public final ContentScaling contentScale;
    public final float alpha;
    public final TintFilter colorFilter;

    public PainterModifier(ImagePainter painter, BoxAlignment alignment, ContentScaling contentScale, float alpha, TintFilter colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }
}
