package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 3 shows the text, recorded as a "text" node (the content of a button's row). */
public final class TextLambdas implements Function3 {
    public final String text;

    public TextLambdas(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRecordedNode("text", "text", text);
        impl.end(true);
        return Unit.INSTANCE;
    }
}
