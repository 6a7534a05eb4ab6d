package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class Handlers {
    private Handlers() {
    }

    /** A handler on looper whose messages are not held back by sync barriers. */
    public static Handler forLooper(Looper looper) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Handler.createAsync(looper);
        }
        try {
            return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class).newInstance(looper, null, true);
        } catch (ReflectiveOperationException e) {
            return new Handler(looper);
        }
    }
}
