package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A remembered composable lambda. Each call runs its block inside a restart group keyed by key,
 * either as (composer, changed) or as (scope, composer, changed).
 */
public final class ComposableLambda implements Function2, Function3 {
    public final int key;
    public Object block;
    private boolean blockChanged;
    private final Map<RestartScope, UiComposerImpl> scopes = new HashMap<>();

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /**
     * A different block is run at the next call even where its flags say nothing changed, and the
     * restart groups it ran in are invalidated.
     */
    public void update(Object block) {
        if (block != this.block) {
            this.block = block;
            blockChanged = true;
            new HashMap<>(scopes).forEach((scope, composer) -> composer.invalidate(scope));
        }
    }

    private Object flags(Object changed) {
        Object flags = blockChanged ? Integer.valueOf((Integer) changed | 1) : changed;
        blockChanged = false;
        return flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(key);
        Object result = ((Function2) block).invoke(impl, flags(changed));
        RestartScope scope = impl.endRestartGroup();
        scopes.put(scope, impl);
        scope.updateBlock = (nextComposer, flags) -> invoke(nextComposer, ComposeFlags.updateChanged((Integer) changed));
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(key);
        Object result = ((Function3) block).invoke(scope, impl, flags(changed));
        RestartScope restart = impl.endRestartGroup();
        scopes.put(restart, impl);
        restart.updateBlock = (nextComposer, flags) -> invoke(scope, nextComposer, ComposeFlags.updateChanged((Integer) changed));
        return result;
    }
}
