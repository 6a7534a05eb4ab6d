package unnamed;

import android.util.Log;

public final class Logs {
    private Logs() {
    }

    public static boolean isLoggable(int level) {
        return level >= LoggingConfig.INSTANCE.minimumLevel;
    }

    /** Writes msg and the stack trace of throwable to the Android log at level. */
    public static void log(int level, String tag, String msg, Throwable throwable) {
        Log.println(level, tag, msg + '\n' + Log.getStackTraceString(throwable));
    }
}
