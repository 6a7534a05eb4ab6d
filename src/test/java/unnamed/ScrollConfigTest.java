package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewConfiguration;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScrollConfigTest {
    private final DecaySpec[] spec = new DecaySpec[1];

    /** Composes rememberDensity under that density. */
    private void composeAt(UiComposerImpl composer, float density) {
        composer.compose((c, changed) -> {
            composer.provide(CompositionLocals.localDensity, new DisplayDensity(density),
                    () -> spec[0] = ScrollConfig.rememberDensity(composer));
            return Unit.INSTANCE;
        }, 0);
    }

    @Test
    public void frictionIsThePlatformScrollFriction() {
        assertEquals(ViewConfiguration.getScrollFriction(), ScrollConfig.scrollFriction, 0f);
        assertEquals(0.015f, ScrollConfig.scrollFriction, 0f);
    }

    @Test
    public void decaySpecIsRememberedPerDensity() {
        UiComposerImpl composer = new UiComposerImpl();
        composeAt(composer, 2f);
        DecaySpec first = spec[0];
        assertEquals(2f, first.calculator.density.getDensity(), 0f);
        composeAt(composer, 2f);
        assertSame(first, spec[0]);
        composeAt(composer, 3f);
        assertNotSame(first, spec[0]);
        assertEquals(3f, spec[0].calculator.density.getDensity(), 0f);
        // A fling at the higher density travels fewer pixels for the same velocity.
        assertTrue(spec[0].targetValue(0f, 4000f) < first.targetValue(0f, 4000f));
    }
}
