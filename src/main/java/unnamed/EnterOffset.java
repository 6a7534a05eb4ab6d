package unnamed;

import expo.modules.ui.EnterTransitionRecord;
import kotlin.jvm.functions.Function1;

/** The offset a slide-in starts from, whatever the full size: kind 0 the record's x, 1 its y. */
public final class EnterOffset implements Function1 {
    private final EnterTransitionRecord record;
    private final int kind;

    public EnterOffset(EnterTransitionRecord record, int kind) {
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        return kind == 0 ? record.getInitialOffsetX() : record.getInitialOffsetY();
    }
}
