package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Factories and two-argument bodies, one per kind; any other kind throws. */
public final class FactoryLambda implements Function0<Object>, Function2<Object, Object, Object> {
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
        switch (kind) {
            case 22:
                // The sheet's window insets (composer, changed): none are known here.
                return new WindowInsetsValue(0, 0, 0, 0);
            case 23:
                // Saves a sheet state (scope, state) as its expansion value.
                return ((ExpandableSheetState) second).currentValue.getValue();
            default:
                throw new UnsupportedOperationException("FactoryLambda kind " + kind + " takes no arguments");
        }
    }
}
