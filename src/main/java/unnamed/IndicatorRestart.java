/*
 * Captures every argument of one drawIndicator call so the composition can repeat it: invoke casts
 * its first argument to the composer, ignores the flags it is given, and re-calls owner with the
 * stored values in the same order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs ValueConverter.drawIndicator again with the same arguments. */
public final class IndicatorRestart implements Function2 {
    public final ValueConverter owner;
    public final boolean enabled;
    public final boolean isError;
    public final InteractionSourceRef interactionSource;
    public final UiModifier modifier;
    public final FieldColors colors;
    public final ShapeSpec shape;
    public final int changed;
    public final int defaults;

    public IndicatorRestart(ValueConverter owner, boolean enabled, boolean isError, InteractionSourceRef interactionSource, UiModifier modifier, FieldColors colors, ShapeSpec shape, int changed, int defaults) {
        this.owner = owner;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // ORing 1 into the stored changed sets bit 0, the bit this code's composables hand to
        // shouldExecute first; defaults passes through unchanged, so the same parameters keep
        // their defaults on the re-run.
        owner.drawIndicator(enabled, isError, interactionSource, modifier, colors, shape, (UiComposer) composer, ComposeFlags.updateChanged(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
