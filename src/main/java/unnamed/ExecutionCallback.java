package unnamed;

/** Told when an app-scoped task has finished executing. */
public interface ExecutionCallback {
}
