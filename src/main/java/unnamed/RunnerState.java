package unnamed;

/** The shutdown states of a recomposer. */
public enum RunnerState {
    ShutDown,
    ShuttingDown
}
