package unnamed;

/** Opens and closes the input session of a field. */
public final class InputSessions {
    private InputSessions() {
    }

    /** Opens a session on service for value and records it in state, closing any older one. */
    public static void start(InputService service, InputState state, InputValue value, InputOptions options, OffsetMapper mapper) {
        stop(state);
        service.startInput(value, options, mapper);
        state.session = service;
    }

    /** Closes the session recorded in state; nothing happens when there is none. */
    public static void stop(InputState state) {
        if (state.session != null) {
            state.session.stopInput();
            state.session = null;
        }
    }
}
