/*
 * Draws the search field's container. When the flags allow the body to run, it picks one of three
 * container colours from FieldColors by the enabled and focused state. It then renders an empty
 * box with that colour as its background in the field's shape; otherwise it skips the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The search field's container: its shape filled with the container colour for its state. */
public final class SearchFieldContainer implements Function2 {
    public final FieldColors colors;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final StateValue focused;

    public SearchFieldContainer(FieldColors colors, boolean enabled, ShapeSpec shape, boolean touchInput, InteractionSourceRef source, StateValue focused) {
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.focused = focused;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        int flags = (Integer) changed;
        // The body runs only when shouldExecute agrees, given bit 0 of flags and whether the low
        // two bits differ from 2.
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Container colours sit at 4 (focused), 5 (unfocused) and 6 (disabled).
            long color = colors.colors[!enabled ? 6 : (Boolean) focused.getValue() ? 4 : 5];
            // Disabled wins over focus: a disabled field uses index 6 whether focused or not, and
            // that colour fills the shape.
            EmptyBox.render(new ModifierElement("background", new ColorValues(color), shape), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
