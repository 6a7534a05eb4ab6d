package unnamed;

/** Marks the props of a compose-backed view. */
public interface ComposeViewProps {
}
