package unnamed;

import android.view.Choreographer;
import kotlin.jvm.functions.Function2;

/** Suspend-lambda bodies selected by kind, invoked with their scope and continuation. */
public final class SuspendLambdas implements Function2<Object, Object, Object> {
    public final int kind;
    public final int mode;

    public SuspendLambdas(int kind, Object completion, int mode) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 2:
                // The choreographer of the thread this runs on.
                return Choreographer.getInstance();
            default:
                throw new IllegalStateException("Unknown suspend lambda " + kind);
        }
    }
}
