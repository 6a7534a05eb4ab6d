/*
 * Checks how the static helpers find the event dispatcher, UI manager, React context and surface
 * id from a context or a view, what they log when nothing is found, and how they classify key
 * events. One host's reactInstance field is replaced between steps to move the lookups from no
 * instance to an instance without a UI manager to a full Fabric one. lastLog reads the newest
 * message logged under the UIManagerHelper tag, so the log checks depend on the call just before
 * them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.KeyEvent;
import android.view.View;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.fabric.FabricUIManager;
import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.ReactInstance;
import com.facebook.react.uimanager.events.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AnimatedSegmentedControlReactTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void eventDispatcherAndUiManagerComeFromTheHostInstance() {
        // Runnable::run runs each posted task on the calling thread.
        ReactHostImpl host = new ReactHostImpl(Runnable::run);
        HostReactContext context = new HostReactContext(app, host);
        SurfaceContext surface = new SurfaceContext(context, 11);
        // With no instance on the host, the dispatcher lookup falls back to the no-op dispatcher
        // and the UI manager lookup returns null, logging why.
        assertSame(EventDispatchers.NO_OP, AnimatedSegmentedControl.requireEventDispatcher(surface));
        assertNull(AnimatedSegmentedControl.getUIManager(surface));
        assertTrue(lastLog().contains("doesn't contain an active React instance"));

        // An instance without a UI manager makes the lookup return null with a different logged
        // reason.
        host.reactInstance = new ReactInstance(null);
        assertNull(AnimatedSegmentedControl.getUIManager(context));
        assertTrue(lastLog().contains("hasn't been initialized yet"));

        EventDispatcher dispatcher = new EventDispatcher() {
        };
        FabricUIManager manager = new FabricUIManager(dispatcher);
        // Once the instance holds a Fabric UI manager, both lookups through the surface context
        // reach it and its dispatcher.
        host.reactInstance = new ReactInstance(manager);
        assertSame(dispatcher, AnimatedSegmentedControl.getEventDispatcher(surface));
        assertSame(manager, AnimatedSegmentedControl.getUIManager(surface));
    }

    @Test
    public void surfaceIdsAndContextsOfViews() {
        ReactContext react = new HostReactContext(app, new ReactHostImpl(Runnable::run));
        // The React context is found through a wrapping ContextWrapper as well as directly.
        assertSame(react, AnimatedSegmentedControl.getReactContext(new View(new ContextWrapper(react))));
        assertSame(react, AnimatedSegmentedControl.getReactContext(new View(react)));

        SurfaceContext surface = new SurfaceContext(react, 11);
        assertEquals(11, AnimatedSegmentedControl.getSurfaceId(surface));
        assertEquals(11, AnimatedSegmentedControl.getSurfaceIdForView(new View(new ContextWrapper(surface))));
        // A context that is not a surface context gives -1.
        assertEquals(-1, AnimatedSegmentedControl.getSurfaceId(app));

        View plain = new View(app);
        plain.setId(42);
        // A plain view gives -1 and its view id appears in the logged message.
        assertEquals(-1, AnimatedSegmentedControl.getSurfaceIdForView(plain));
        assertTrue(lastLog().contains("Fabric View [42] does not have SurfaceId associated with it"));

        class RootView extends View implements RootViewTagProvider {
            RootView() {
                super(app);
            }

            @Override
            public int getRootViewTag() {
                return 7;
            }
        }
        // A view that provides a root view tag uses that tag as its surface id.
        assertEquals(7, AnimatedSegmentedControl.getSurfaceIdForView(new RootView()));
        // The wrapper keeps the view's own autofill id.
        assertSame(plain.getAutofillId(), AnimatedSegmentedControl.wrapAutofillId(plain).autofillId);
    }

    @Test
    public void keyEventsFromTheSoftKeyboard() {
        KeyEvent soft = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A, 0, 0, 0, 0, KeyEvent.FLAG_SOFT_KEYBOARD);
        KeyEvent other = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A);
        // Only the soft-keyboard flag marks an event as coming from the soft keyboard.
        assertTrue(AnimatedSegmentedControl.isSoftKeyboardEvent(soft));
        assertFalse(AnimatedSegmentedControl.isSoftKeyboardEvent(other));
        // The event has no device, so it does not count as a hardware keyboard event.
        assertFalse(AnimatedSegmentedControl.isHardwareKeyboardEvent(other));
    }

    private static String lastLog() {
        // Returns the newest entry's throwable message, so it needs at least one logged entry with
        // a throwable.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("UIManagerHelper").get(ShadowLog.getLogsForTag("UIManagerHelper").size() - 1);
        return item.throwable.getMessage();
    }
}
