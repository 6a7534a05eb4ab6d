package unnamed;

/** The state of an input field: whether it is active, its input session and its last layout. */
public class InputState {
    public final MutableValueState activeFlag = StateFactory.create(false);
    /** The input service whose session edits this field, or null when none is open. */
    public InputService session;
    public LayoutSnapshot layout;

    public boolean isCurrentlyActive() {
        return (Boolean) activeFlag.getValue();
    }

    /** The field's current layout, or null before it was laid out. */
    public LayoutSnapshot currentLayout() {
        return layout;
    }
}
