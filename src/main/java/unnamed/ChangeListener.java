package unnamed;

/** Told about a change. */
public interface ChangeListener {
    void onChange(ChangeEvent event);
}
