/*
 * Reads the platform scroll friction once, and remembers a decay spec built from the current
 * display density in the composition.
 */
package unnamed;

import android.view.ViewConfiguration;

/**
 * Scroll friction and a decay spec remembered per density.
 */
public abstract class ScrollConfig {

    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final DecaySpec rememberDensity(UiComposer composer) {
        CompositionLocalKey localdensity = CompositionLocals.localDensity;
        UiComposerImpl currentComposerImpl = (UiComposerImpl) composer;
        DisplayDensity density = (DisplayDensity) currentComposerImpl.consume(localdensity);
        // changed is called before rememberedValue, keeping the composer's slot reads in their
        // fixed order.
        boolean changed1Impl = currentComposerImpl.changed(density.getDensity());
        Object value2Impl = currentComposerImpl.rememberedValue();
        // The spec is rebuilt when the density value changes or when nothing has been remembered
        // yet.
        if (changed1Impl || value2Impl == ComposerConstants.EMPTY) {
            DecayCalculator fling = new DecayCalculator(density);
            value2Impl = new DecaySpec(fling);
            currentComposerImpl.updateRememberedValue(value2Impl);
        }
        return (DecaySpec) value2Impl;
    }
}
