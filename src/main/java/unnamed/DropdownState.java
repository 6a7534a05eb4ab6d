package unnamed;

/** What a date headline shows: the selected value and the options it is shown with. */
public final class DropdownState {
    private final Object selected;
    private final Object options;

    public DropdownState(Object selected, Object options) {
        this.selected = selected;
        this.options = options;
    }

    public Object getSelected() {
        return selected;
    }

    public Object getOptions() {
        return options;
    }
}
