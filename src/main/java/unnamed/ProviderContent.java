package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The menu of a trigger-and-menu column (kind 0): a "popup" node that records the density and
 * direction it is placed with, holding the expanded content and then the menu content.
 */
public final class ProviderContent implements Function2 {
    public final DisplayDensity density;
    public final Function2 expanded;
    public final boolean rtl;
    public final ComposableLambda menuContent;

    public ProviderContent(DisplayDensity density, Function2 expanded, boolean rtl, ComposableLambda menuContent, int kind) {
        this.density = density;
        this.expanded = expanded;
        this.rtl = rtl;
        this.menuContent = menuContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRecordedNode("popup", "density", density, "rtl", rtl);
        expanded.invoke(impl, 0);
        menuContent.invoke(impl, 0);
        impl.end(true);
        return Unit.INSTANCE;
    }
}
