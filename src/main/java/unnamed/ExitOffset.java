package unnamed;

import expo.modules.ui.ExitTransitionRecord;
import kotlin.jvm.functions.Function1;

/** The offset a slide-out ends at, whatever the full size: kind 0 the record's x, 1 its y. */
public final class ExitOffset implements Function1 {
    private final ExitTransitionRecord record;
    private final int kind;

    public ExitOffset(ExitTransitionRecord record, int kind) {
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        return kind == 0 ? record.getTargetOffsetX() : record.getTargetOffsetY();
    }
}
