package unnamed;

/** A horizontal alignment: bias -1 is start, 1 is end. */
public final class HorizontalAlign {
    public final float bias;

    public HorizontalAlign(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "HorizontalAlign(" + bias + ")";
    }
}
