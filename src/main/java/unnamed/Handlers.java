package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Handlers {
    private Handlers() {
    }

    /** A handler on looper whose messages are not held back by sync barriers. */
    public static Handler forLooper(Looper looper) {
        return Handler.createAsync(looper);
    }
}
