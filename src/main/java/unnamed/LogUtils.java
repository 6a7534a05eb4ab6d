package unnamed;

import android.util.Log;

public final class LogUtils {
    private LogUtils() {
    }

    /** Logs the formatted message as a warning under the simple name of tag. */
    public static void warn(Class tag, String format, Object[] args) {
        Log.w(tag.getSimpleName(), String.format(format, args));
    }
}
