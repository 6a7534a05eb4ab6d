package unnamed;

/** Progress of the back gesture that drives the full-screen sheet: ready, pending or cleared. */
public interface ContentState {
}
