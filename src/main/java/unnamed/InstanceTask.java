package unnamed;

/** A finished task: its result, or the error it failed with. */
public final class InstanceTask {
    private final Object result;
    private final Exception error;

    public InstanceTask(Object result, Exception error) {
        this.result = result;
        this.error = error;
    }

    public boolean isFailed() {
        return error != null;
    }

    public Object getResult() {
        return result;
    }

    public Exception getError() {
        return error;
    }
}
