package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Selects a part of an item: kind 0 the first part, kinds 1 and 2 the second. */
public final class ItemClick implements Function1 {
    public final ItemState item;
    public final int kind;

    public ItemClick(ItemState item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        item.selection = kind == 0 ? 0 : 1;
        return Unit.INSTANCE;
    }
}
