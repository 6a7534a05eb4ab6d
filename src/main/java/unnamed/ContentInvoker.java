package unnamed;

public final class ContentInvoker {
    private ContentInvoker() {
    }

    /** Runs the content of an open node and then closes the node. */
    public static void invokeContent(int changed, ComposableLambda content, UiComposerImpl composer, boolean propagate) {
        content.invoke(composer, changed);
        composer.end(true);
    }
}
