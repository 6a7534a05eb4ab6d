/*
 * Effect body that, when invoked, runs the stored content action once and synchronously. It
 * ignores the scope and continuation it receives and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 27: the effect ExpandableContent launches; it runs the content action. */
public final class EffectLambda implements Function2 {
    private final Function0 content;

    public EffectLambda(EffectKey key, Function0 content, Object completion, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        content.invoke();
        return Unit.INSTANCE;
    }
}
