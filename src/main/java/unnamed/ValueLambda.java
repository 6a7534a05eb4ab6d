/*
 * Wraps a ResultSource as a no-argument function; each invoke reads result.value again, so nothing
 * is cached between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 29: the current ContentState of a ResultSource. */
public final class ValueLambda implements Function0 {
    private final ResultSource result;

    public ValueLambda(int kind, ResultSource result) {
        this.result = result;
    }

    @Override
    public Object invoke() {
        return result.value.getValue();
    }
}
