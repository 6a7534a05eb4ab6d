package unnamed;

import kotlin.jvm.functions.Function0;

/** Makes a node a toggle: clicking it calls onClick when enabled; it is at least minSize dp. */
public final class ToggleModifier implements UiModifier {
    public final boolean checked;
    public final Function0 onClick;
    public final boolean enabled;
    public final LayoutState state;
    public final float minSize;

    public ToggleModifier(boolean checked, Function0 onClick, boolean enabled, LayoutState state, float minSize) {
        this.checked = checked;
        this.onClick = onClick;
        this.enabled = enabled;
        this.state = state;
        this.minSize = minSize;
    }
}
