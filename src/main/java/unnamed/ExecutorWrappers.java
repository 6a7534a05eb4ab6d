package unnamed;

import java.util.concurrent.Executor;
import kotlinx.coroutines.ExecutorsKt;

public final class ExecutorWrappers {
    private ExecutorWrappers() {
    }

    /** A coroutine dispatcher that runs its work on executor. */
    public static Object wrap(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
