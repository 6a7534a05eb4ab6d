/*
 * Supplies one shared ComposableLambda whose body returns at once, for slots that need content but
 * should show nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DefaultContents {
    /** Content that composes nothing. */
    public static final ComposableLambda emptyContent = new ComposableLambda(1090430005, false, (Function2) (composer, changed) -> Unit.INSTANCE);

    private DefaultContents() {
    }
}
