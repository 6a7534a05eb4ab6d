/*
 * Captures every argument of one AnimatedSegmentedControl.AnimatedSegmentedControl call so that it
 * can be run again with a new composer. The arguments are stored once in the constructor and
 * replayed unchanged on each invoke. Only the change flags are adjusted on the way through.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of AnimatedSegmentedControl.AnimatedSegmentedControl. */
public final class ToggleButtonRestarter implements Function2 {
    private final boolean checked;
    private final Function1 onCheckedChange;
    private final UiModifier modifier;
    private final float size;
    private final boolean enabled;
    private final ButtonShapes shapes;
    private final ToggleColors colors;
    private final ButtonElevation elevation;
    private final PaddingSpec contentPadding;
    private final ComposableLambda content;
    /**
     * Change masks and the defaults mask as received by the captured call; invoke adjusts the
     * first one before passing it on.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public ToggleButtonRestarter(boolean checked, Function1 onCheckedChange, UiModifier modifier, float size, boolean enabled, ButtonShapes shapes,
            ToggleColors colors, ButtonElevation elevation, PaddingSpec contentPadding, ComposableLambda content, int changed, int changed1,
            int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.size = size;
        this.enabled = enabled;
        this.shapes = shapes;
        this.colors = colors;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The composer argument is cast to UiComposer, so any other object makes invoke throw
     * ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Bit 0 of changed is set before ComposeFlags.updateChanged, so changed 6 is passed on as
        // updateChanged(7); changed1 goes through updateChanged untouched and defaults is passed
        // raw.
        AnimatedSegmentedControl.AnimatedSegmentedControl(checked, onCheckedChange, modifier, size, enabled, shapes, colors, elevation,
                contentPadding, content, (UiComposer) composer, ComposeFlags.updateChanged(changed | 1), ComposeFlags.updateChanged(changed1),
                defaults);
        // A Kotlin Function2 used as a Unit-returning block must hand back Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
