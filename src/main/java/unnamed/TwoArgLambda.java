package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 25 (InsetsHolder, WindowInsetsValue): told the consumed insets, stores what remains of the
 * given insets in the holder. Kind 26 (two ValueHolders): restores a sheet state from its saved
 * ExpansionValue.
 */
public final class TwoArgLambda implements Function1 {
    private final Object first;
    private final int kind;
    private final Object second;

    public TwoArgLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 26) {
            return new ExpandableSheetState((ExpansionValue) value, (ValueHolder) first, (ValueHolder) second);
        }
        WindowInsetsValue insets = (WindowInsetsValue) second;
        WindowInsetsValue consumed = (WindowInsetsValue) value;
        ((InsetsHolder) first).state.setValue(new WindowInsetsValue(Math.max(insets.left - consumed.left, 0),
                Math.max(insets.top - consumed.top, 0), Math.max(insets.right - consumed.right, 0),
                Math.max(insets.bottom - consumed.bottom, 0)));
        return Unit.INSTANCE;
    }
}
