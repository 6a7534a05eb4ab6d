package unnamed;

/** A change that a ChangeListener is told about. */
public interface ChangeEvent {
}
