/*
 * Captures the arguments of one progressPanel call so the composition can replay it; invoke calls
 * owner again with the given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs ValueConverter.progressPanel again with the same arguments. */
public final class ProgressPanelRestart implements Function2 {
    public final ValueConverter owner;
    public final UiModifier modifier;
    public final float size;
    public final float strokeWidth;
    public final ShapeSpec shape;
    public final long color;
    public final int changed;

    public ProgressPanelRestart(ValueConverter owner, UiModifier modifier, float size, float strokeWidth, ShapeSpec shape, long color, int changed) {
        this.owner = owner;
        this.modifier = modifier;
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.shape = shape;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The incoming flags are ignored; the saved changed value gets bit 0 set before
        // ComposeFlags.updateChanged, e.g. a saved 6 becomes 7.
        owner.progressPanel(modifier, size, strokeWidth, shape, color, (UiComposer) composer, ComposeFlags.updateChanged(changed | 1));
        return Unit.INSTANCE;
    }
}
