package unnamed;

/** Padding by the pixels of an insets area, in dp at the given density. */
public final class InsetsPadding implements PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public InsetsPadding(InsetsArea area, DisplayDensity density) {
        float scale = density.getDensity();
        this.start = area.value.left / scale;
        this.top = area.value.top / scale;
        this.end = area.value.right / scale;
        this.bottom = area.value.bottom / scale;
    }

    @Override
    public String toString() {
        return "Padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
