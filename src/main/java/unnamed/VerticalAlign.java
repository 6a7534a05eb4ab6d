package unnamed;

/** A vertical alignment: bias -1 is top, 1 is bottom. */
public final class VerticalAlign {
    public final float bias;

    public VerticalAlign(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "VerticalAlign(" + bias + ")";
    }
}
