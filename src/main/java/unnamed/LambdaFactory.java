package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** One ComposableLambda per call site, kept in a slot; each run hands it the current block. */
    public static ComposableLambda rememberLambda(int key, Object block, UiComposer composer) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startReplaceGroup(key);
        Object remembered = impl.rememberedValue();
        ComposableLambda lambda;
        if (remembered == ComposerConstants.EMPTY) {
            lambda = new ComposableLambda(key, true, block);
            impl.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambda) remembered;
            lambda.update(block);
        }
        impl.end(false);
        return lambda;
    }
}
