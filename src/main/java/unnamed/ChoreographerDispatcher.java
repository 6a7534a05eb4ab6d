package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Runs coroutines on the UI thread through handler; its clock paces frames with choreographer. */
public final class ChoreographerDispatcher extends CoroutineDispatcher {
    /** The main thread's dispatcher plus its clock, made by DefaultValueSupplier kind 11 on first use. */
    public static final Object MAIN = LazyKt.lazy(new DefaultValueSupplier(11));

    public final Choreographer choreographer;
    public final Handler handler;
    public final ChoreographerFrameClock clock;

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.clock = new ChoreographerFrameClock(choreographer);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
