package unnamed;

/** The state of a tri-state toggle. */
public enum ToggleState {
    On,
    Off,
    Indeterminate
}
