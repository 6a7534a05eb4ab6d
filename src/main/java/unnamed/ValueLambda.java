package unnamed;

/** Kind 29: the current ContentState of a ResultSource. */
public final class ValueLambda implements NoArgFunction {
    private final ResultSource result;

    public ValueLambda(int kind, ResultSource result) {
        this.result = result;
    }

    @Override
    public Object invoke() {
        return result.value.getValue();
    }
}
