/*
 * Checks DefaultValueSupplier, whose int kind picks the value that invoke returns, under
 * Robolectric so that Choreographer, Handler and Looper work. The tests group the kinds into
 * constants, fresh random values, errors for absent composition locals, platform objects such as a
 * dispatcher and worker handlers, and the error raised for kind 29.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.view.Choreographer;
import java.security.SecureRandom;
import java.util.UUID;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DefaultValueSupplierTest {
    /**
     * A new supplier is built for every call, so freshness checks compare two separate
     * invocations.
     */
    private static Object value(int kind) {
        return new DefaultValueSupplier(kind).invoke();
    }

    @Test
    public void constantDefaults() {
        assertEquals("DEFAULT_TEST_TAG", value(8));
        assertEquals(Boolean.FALSE, value(9));
        assertEquals(Boolean.TRUE, value(21));
        assertEquals(Boolean.TRUE, value(26));
        assertEquals(1.0F, value(17));
        for (int kind : new int[] {12, 13, 14}) {
            assertSame(Unit.INSTANCE, value(kind));
        }
        for (int kind : new int[] {20, 22, 23, 28}) {
            assertNull(value(kind));
        }
        // These settings objects are checked by their fields, so only their values matter here.
        assertEquals(12, ((IntSetting) value(24)).value);
        assertEquals(2, ((ModeSetting) value(27)).mode);
        assertEquals(0x4DFFEB3B00000000L, ((ColorValues) value(18)).value);
    }

    @Test
    public void freshRandomValues() {
        int code = (Integer) value(0);
        // Kind 0 is random, so only its lower bound of 65536 can be asserted.
        assertTrue(code >= 65536);
        assertTrue(value(1) instanceof SecureRandom);
        for (int kind : new int[] {7, 10, 19}) {
            // Two invocations of the same kind must differ, so these UUIDs are made per call
            // rather than cached.
            assertNotEquals((UUID) value(kind), (UUID) value(kind));
        }
    }

    @Test
    public void missingCompositionLocalsThrow() {
        String[] names = {"LocalConfiguration", "LocalContext", "LocalImageVectorCache", "LocalResourceIdCache", "LocalView"};
        // Kinds 2 to 6 map in order onto names, so names[kind - 2] gives the local whose absence
        // is reported; for example, kind 4 gives LocalImageVectorCache.
        for (int kind = 2; kind <= 6; kind++) {
            IllegalStateException e = assertThrows(IllegalStateException.class, new DefaultValueSupplier(kind)::invoke);
            assertEquals("CompositionLocal " + names[kind - 2] + " not present", e.getMessage());
        }
    }

    @Test
    public void mainUiDispatcherWithItsFrameClock() {
        CoroutineContext context = (CoroutineContext) value(11);
        // The dispatcher is found under its coroutine key, and its clock must be the very object
        // stored in the context under the frame clock key.
        ChoreographerDispatcher dispatcher = (ChoreographerDispatcher) context.get(CoroutineDispatcher.Key);
        assertSame(Choreographer.getInstance(), dispatcher.choreographer);
        assertSame(dispatcher.clock, context.get(ChoreographerFrameClock.KEY));
    }

    @Test
    public void workerHandlerOnItsOwnThread() {
        Handler first = (Handler) value(16);
        Handler second = (Handler) value(16);
        assertEquals("FrescoAnimationWorker", first.getLooper().getThread().getName());
        // Each call starts a new worker thread, so the two handlers have different loopers; both
        // are quit afterwards so those threads stop.
        assertNotSame(first.getLooper(), second.getLooper());
        first.getLooper().quit();
        second.getLooper().quit();
    }

    @Test
    public void separatorPatternAndChannelHelper() {
        // Splitting on the returned pattern shows that a hyphen, a slash and a space each act as
        // separators.
        assertArrayEquals(new String[] {"2024", "01", "02", "x"}, ((Pattern) value(25)).split("2024-01/02 x"));
        // Kind 15 builds a new object on every call.
        assertNotSame(value(15), value(15));
    }

    @Test
    public void unknownKindThrows() {
        IllegalStateException e = assertThrows(IllegalStateException.class, new DefaultValueSupplier(29)::invoke);
        assertEquals("No default size", e.getMessage());
    }
}
