package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Search-bar helpers. */
public final class bb8 {
    public static final do2 a = new do2();

    private bb8() {
    }

    /** Runs action when source becomes pressed. */
    public static void a(InteractionSourceRef source, Function0 action, UiComposerImpl composer, int changed) {
        boolean pressed = (Boolean) source.pressed.getValue();
        ComposeEffects.launch(composer, pressed, (scope, continuation) -> pressed ? action.invoke() : Unit.INSTANCE);
    }

    public static boolean j(SearchConfig checker) {
        return (Boolean) checker.expanded.getValue();
    }

    public static void expand(SearchConfig checker) {
        checker.expanded.setValue(true);
    }
}
