package unnamed;

/** Lifecycle states in order: a state below RESUMED means the app is not in the foreground. */
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
