package unnamed;

import android.view.Choreographer;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** The frame clock of a coroutine context: frames come from the choreographer. */
public final class ChoreographerFrameClock extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<ChoreographerFrameClock> KEY = new CoroutineContext.Key<ChoreographerFrameClock>() {
    };

    public final Choreographer choreographer;

    public ChoreographerFrameClock(Choreographer choreographer) {
        super(KEY);
        this.choreographer = choreographer;
    }
}
