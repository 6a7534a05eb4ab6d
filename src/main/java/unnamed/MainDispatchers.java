/*
 * Holds one coroutine dispatcher, created when the class loads, that posts each task to a handler
 * on the main looper.
 */
package unnamed;

import android.os.Looper;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class MainDispatchers {
    /** Runs coroutines on the main thread. */
    public static final CoroutineDispatcher MAIN = ExecutorsKt.from(Handlers.forLooper(Looper.getMainLooper())::post);

    private MainDispatchers() {
    }
}
