package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes each content of the list in order, with the same composer and flags. */
public final class ListContent implements Function2 {
    public final List contents;

    public ListContent(int kind, List contents) {
        this.contents = contents;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object content : contents) {
            ((Function2) content).invoke(composer, changed);
        }
        return Unit.INSTANCE;
    }
}
