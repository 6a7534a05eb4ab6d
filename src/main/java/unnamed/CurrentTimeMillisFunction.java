/*
 * Wraps System.currentTimeMillis as a shared function reference, which returns the current
 * wall-clock time in milliseconds as a boxed Long on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CurrentTimeMillisFunction extends FunctionRef implements Function0 {
    public static final CurrentTimeMillisFunction CURRENT_TIME_MILLIS;

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    static {
        // Arity 0 and the JVM signature returning a long describe the referenced static method.
        CURRENT_TIME_MILLIS = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
    }

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
