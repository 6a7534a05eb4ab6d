/*
 * A Function2 whose meaning is chosen by kind. The first constructor fills the fields for kind 26,
 * and the second fills them for the sheet content, with first holding the content and second the
 * colours. invoke then casts the fields to the types that kind needs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 26: the restart block of ExpandableComponents.ExpandableContent. Kind 27: the content of
 * CappedSheetSurface's surface, which composes the sheet's content.
 */
public final class ScopedLambda implements Function2 {
    /**
     * Holds an EffectKey for kind 26, or the ComposableLambda to run for the content path.
     */
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public ScopedLambda(Object modifier, Object content, int changed, int kind) {
        this.first = modifier;
        this.second = content;
        this.changed = changed;
        this.kind = kind;
    }

    public ScopedLambda(ComposableLambda content, int kind, SheetColors colors) {
        this.first = content;
        this.second = colors;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Every kind other than 26 takes the content path, so kind 27 and any other value invoke
        // first as a ComposableLambda.
        if (kind == 26) {
            // Uses the flags stored at construction with bit 1 set. The changedFlags passed to
            // invoke are not used on this path.
            ExpandableComponents.ExpandableContent((EffectKey) first, (Function0) second, (UiComposer) composer,
                    ComposeFlags.updateChanged(changed | 1));
        } else {
            ((ComposableLambda) first).invoke(composer, changedFlags);
        }
        return Unit.INSTANCE;
    }
}
