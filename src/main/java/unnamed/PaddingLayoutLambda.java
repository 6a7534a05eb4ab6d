package unnamed;

import kotlin.jvm.functions.Function1;

/** A placement (kind 0) that moves the content down by a fixed padding. */
public final class PaddingLayoutLambda implements Function1 {
    public final float padding;

    public PaddingLayoutLambda(float padding, int kind) {
        this.padding = padding;
    }

    @Override
    public Object invoke(Object height) {
        return padding;
    }
}
