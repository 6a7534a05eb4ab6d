package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The effects bound to a compose view: kind 0 attaches the holder's view, kind 1 starts it. */
public final class ViewEffect implements Function2 {
    public final ComposeViewHolder holder;
    public final int kind;

    public ViewEffect(ComposeViewHolder holder, Object continuation, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            holder.attached = true;
        } else {
            holder.started = true;
        }
        return Unit.INSTANCE;
    }
}
