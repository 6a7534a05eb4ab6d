package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** Launches block when first composed and again, cancelling the old run, whenever key changes. */
    public static void launch(UiComposerImpl composer, Object key, Function2 block) {
        boolean changed = composer.changed(key);
        Object job = composer.rememberedValue();
        if (changed || job == ComposerConstants.EMPTY) {
            if (job instanceof Job) {
                ((Job) job).cancel(null);
            }
            job = Coroutines.launch(new EffectScope(composer.effectContext), null, null, block, 3);
            composer.updateRememberedValue(job);
        }
    }

    /** A scope kept across compositions, for coroutines launched from event handlers. */
    public static CoroutineScope rememberCoroutineScope(UiComposerImpl composer) {
        Object scope = composer.rememberedValue();
        if (scope == ComposerConstants.EMPTY) {
            scope = new EffectScope(composer.effectContext);
            composer.updateRememberedValue(scope);
        }
        return (CoroutineScope) scope;
    }

    /** The app's string for a resource id. */
    public static String stringResource(UiComposerImpl composer, int id) {
        return composer.context.getString(id);
    }

    /**
     * Runs effect when first composed and whenever key changes; what it returns, when a function,
     * disposes the run before the next one and when the effect leaves the composition.
     */
    public static void disposableEffect(Object key, Function1 effect, UiComposer composer) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        boolean changed = impl.changed(key);
        Object disposer = impl.rememberedValue();
        if (changed || disposer == ComposerConstants.EMPTY) {
            if (disposer instanceof DisposableHandle) {
                ((DisposableHandle) disposer).dispose();
            }
            Object onDispose = effect.invoke(impl);
            impl.updateRememberedValue((DisposableHandle) () -> {
                if (onDispose instanceof Function0) {
                    ((Function0) onDispose).invoke();
                }
            });
        }
    }

    /** Runs effect on every composition that reaches it. */
    public static void sideEffect(Function0 effect, UiComposer composer) {
        effect.invoke();
    }
}
