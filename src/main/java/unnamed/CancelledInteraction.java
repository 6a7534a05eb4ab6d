package unnamed;

/** A press that was cancelled. */
public final class CancelledInteraction implements UserInteraction {
}
