package unnamed;

import android.graphics.Paint;

import java.util.concurrent.CancellationException;

import expo.modules.ui.ShapeProps;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Single-argument callback whose behaviour is selected by {@code kind}: 20 finishes a recomposer's
 * shutdown when its job completes, 27 fills a shape path in its colour.
 */
public final class IndexedCallback implements Function1 {
    public final Object target;
    public final int kind;
    public final Object captured;

    public IndexedCallback(Object target, int kind, Object captured) {
        this.target = target;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 20) {
            CompositionRunner runner = (CompositionRunner) target;
            Throwable cause = (Throwable) captured;
            Throwable jobCause = (Throwable) arg;
            synchronized (runner.stateLock) {
                // The effect job's cause closes the runner; a job failure that is not a
                // cancellation rides along as suppressed.
                if (cause != null && jobCause != null && !(jobCause instanceof CancellationException)) {
                    cause.addSuppressed(jobCause);
                }
                runner.closeCause = cause;
                runner.stateFlow.updateState(null, RunnerState.ShutDown);
            }
        } else {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(((ShapeProps) captured).getColor());
            ((ContentDrawer) arg).scope.canvasContext.canvas().drawPath(((ShapePath) target).path, paint);
        }
        return Unit.INSTANCE;
    }
}
