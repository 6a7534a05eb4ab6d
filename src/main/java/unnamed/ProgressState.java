package unnamed;

/** The state of a progress indicator shown by a scaffold. */
public final class ProgressState {
}
