package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SurfaceComponents {
    private SurfaceComponents() {
    }

    /**
     * A surface that toggles: its modifier gains a "toggleable" element (checked, enabled, the
     * interaction source, and the click, which while enabled calls onCheckedChange with !checked).
     */
    public static void toggleSurface(boolean checked, Function1 onCheckedChange, UiModifier modifier, boolean enabled, ShapeSpec shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, BorderSpec border, InteractionSourceRef interactionSource,
            ComposableLambda content, UiComposerImpl composer, int changed, int defaults) {
        Function0 onClick = () -> enabled ? onCheckedChange.invoke(!checked) : Unit.INSTANCE;
        UiModifier toggleable = modifier.then(new ModifierElement("toggleable", checked, enabled, interactionSource, onClick));
        SurfaceLayout.surface(toggleable, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, 0, 0);
    }
}
