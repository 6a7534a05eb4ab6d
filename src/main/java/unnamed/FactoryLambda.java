package unnamed;

import kotlin.jvm.functions.Function2;

/** Factories and two-argument bodies, one per kind; each cluster that builds a kind adds its case. */
public final class FactoryLambda implements NoArgFunction, Function2<Object, Object, Object> {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            return new LayoutState();
        }
        throw new UnsupportedOperationException("FactoryLambda kind " + kind + " makes nothing");
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("FactoryLambda kind " + kind + " takes no arguments");
    }
}
