package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 2 composes the wrapped content with the same composer and flags. */
public final class ContentLambdas implements Function2 {
    public final ComposableLambda content;

    public ContentLambdas(ComposableLambda content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
