package unnamed;

/** A change of an input field's focus: whether the field is now active. */
public interface StateChange {
    boolean isActive();
}
