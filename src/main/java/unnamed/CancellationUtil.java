package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationUtil {
    private CancellationUtil() {
    }

    /** A cancellation with the message, caused by cause when there is one. */
    public static CancellationException create(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        if (cause != null) {
            exception.initCause(cause);
        }
        return exception;
    }
}
