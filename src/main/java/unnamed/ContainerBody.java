/*
 * Acts as the composable lambda for a decoration box's container. When the composer says it must
 * run, it asks the owner to draw its indicator with the captured enabled, error, interaction,
 * colour and shape values; otherwise it skips its group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The default container of a decoration box: the owner's indicator drawing. */
public final class ContainerBody implements Function2 {
    public final ValueConverter owner;
    public final boolean enabled;
    public final boolean isError;
    public final InteractionSourceRef interactionSource;
    public final FieldColors colors;
    public final ShapeSpec shape;

    public ContainerBody(ValueConverter owner, boolean enabled, boolean isError, InteractionSourceRef interactionSource, FieldColors colors, ShapeSpec shape) {
        this.owner = owner;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        int flags = (Integer) changed;
        // Bit 0 of the flags goes in as the first argument. The second is true unless the low two
        // bits are exactly 2: flags 2 gives false, flags 3 or 0 gives true.
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            owner.drawIndicator(enabled, isError, interactionSource, null, colors, shape, composerImpl, 0, 8);
        } else {
            // When the body does not run, the composer skips to the end of this group instead of
            // drawing again.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
