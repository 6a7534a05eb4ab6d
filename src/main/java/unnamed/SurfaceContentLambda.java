/*
 * Composable body that forwards the composer and the changed flags unchanged to the stored
 * content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 5: the content of the sheet's dialog. */
public final class SurfaceContentLambda implements Function2 {
    private final ComposableLambda content;

    /**
     * Only content is kept; decorFitsSystemWindows, state and kind are dropped.
     */
    public SurfaceContentLambda(ComposableLambda content, boolean decorFitsSystemWindows, ExpandableSheetState state, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
