package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the exception of a failed result, ours or a resumed coroutine's; a value passes. */
    public static void throwOnFailure(Object result) {
        if (result instanceof ResultFailure) {
            ResultChecks.<RuntimeException>rethrow(((ResultFailure) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
