package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draw block of a draw pass, selected by {@code kind}: 0 draws the wrapped block behind the content. */
public final class DrawCallback implements Function1 {
    public final IndexedCallback block;

    public DrawCallback(int kind, IndexedCallback block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object arg) {
        ContentDrawer drawer = (ContentDrawer) arg;
        block.invoke(drawer);
        drawer.drawContent();
        return Unit.INSTANCE;
    }
}
