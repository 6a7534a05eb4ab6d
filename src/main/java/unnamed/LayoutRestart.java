/*
 * Restart block for a layout composable. Invoking it runs one of four PushUtils content functions
 * again with the stored scope and props. The kind fixed at construction picks the function, and
 * the flags passed on are derived from the stored changed value.
 */
package unnamed;

import expo.modules.ui.LayoutProps;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs a layout composable again: kind 0 Box, 1 Column, 2 FlowRow, 3 Row. */
public final class LayoutRestart implements Function2 {
    private final ComposeScope scope;
    private final LayoutProps props;
    private final int changed;
    private final int kind;

    public LayoutRestart(ComposeScope scope, LayoutProps props, int changed, int kind) {
        this.scope = scope;
        this.props = props;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // OR-ing 1 sets the lowest bit before ComposeFlags.updateChanged derives the value passed
        // on; for example, a stored 6 becomes 7 first.
        int restartChanged = ComposeFlags.updateChanged(changed | 1);
        switch (kind) {
            case 0:
                PushUtils.BoxContent(scope, props, (UiComposer) composer, restartChanged);
                break;
            case 1:
                PushUtils.ColumnContent(scope, props, (UiComposer) composer, restartChanged);
                break;
            case 2:
                PushUtils.RowContent(scope, props, (UiComposer) composer, restartChanged);
                break;
            // Any kind other than 0, 1 or 2 lands here and runs RowLayoutContent, so kind 3 and
            // out-of-range values behave the same.
            default:
                PushUtils.RowLayoutContent(scope, props, (UiComposer) composer, restartChanged);
                break;
        }
        return Unit.INSTANCE;
    }
}
