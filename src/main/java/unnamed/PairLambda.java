package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable bodies over two captured values, picked by kind; any other kind throws. */
public final class PairLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    /** A body over a value and a text (kind 7: shows the text). */
    public PairLambda(Object first, int kind, String text) {
        this.first = first;
        this.second = text;
        this.changed = 0;
        this.kind = kind;
    }

    /** A restart of a function of one value, with the flags it was called with. */
    public PairLambda(Object first, int changed, int kind) {
        this.first = first;
        this.second = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        int changed = (Integer) flags;
        switch (kind) {
            case 7:
                if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    impl.startRecordedNode("text", "text", second, "source", first,
                            "color", impl.consume(ContentLocals.contentColor));
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                // The restart of ExpandableComponents.ProvideExpandedScope.
                ExpandableComponents.ProvideExpandedScope((ComposableLambda) first, impl, ComposeFlags.updateChanged(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("PairLambda kind " + kind);
        }
    }
}
