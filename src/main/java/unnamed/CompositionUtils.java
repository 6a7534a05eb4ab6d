/*
 * Remembers a ParentContext built from the composer's current composition locals, and builds a new
 * one only when that local map is reported as changed.
 */
package unnamed;

public final class CompositionUtils {
    private CompositionUtils() {
    }

    /** The context here, remembered, and renewed when the locals change. */
    public static ParentContext rememberCompositionContext(UiComposer composer) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        CompositionLocalMap locals = impl.currentLocalMap();
        // changed is asked before rememberedValue is read, and its result is kept for the test
        // below.
        boolean changed = impl.changed(locals);
        Object context = impl.rememberedValue();
        // A context is made on first composition, when the slot still holds EMPTY, or whenever
        // changed reported different locals.
        if (changed || context == ComposerConstants.EMPTY) {
            context = new ParentContext(locals);
            impl.updateRememberedValue(context);
        }
        return (ParentContext) context;
    }
}
