/*
 * Robolectric tests for TargetLambda, whose integer kind picks what invoke does with the captured
 * target and its single argument. This file covers kinds 4, 5, 6, 7, 9, 22, 23 and 29, the ones
 * that need Android views, canvases or React host classes. Most tests hand invoke a recording fake
 * and then check the shared calls list, which recordingCanvas and the callbacks append to in call
 * order. JUnit builds a new test object for each test method, so calls starts empty in every test
 * and is cleared only where one test checks several phases.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.common.LifecycleState;
import com.facebook.react.runtime.ReactHostImpl;

import expo.modules.ui.RNHostView;
import expo.modules.ui.ShapeProps;
import expo.modules.ui.ShapeType;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TargetLambdaAndroidTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Holds mixed entries (strings, floats, paths, colours, events, activities), so one equality
     * check can assert both which calls happened and their order.
     */
    private final List<Object> calls = new ArrayList<>();

    /** A canvas of 100 by 100 that records its transforms and drawn paths in calls. */
    private CanvasContext recordingCanvas() {
        // Only these five methods are overridden, so any other Canvas call goes to the real base
        // class and leaves no trace in calls.
        Canvas canvas = new Canvas() {
            @Override
            public int save() {
                calls.add("save");
                return 1;
            }

            @Override
            public void restore() {
                calls.add("restore");
            }

            @Override
            public void rotate(float degrees) {
                calls.add(degrees);
            }

            @Override
            public void translate(float dx, float dy) {
                // Only dx is recorded, so each translate shows up as a single float in the
                // expected lists, such as 50 and then -50 around a rotation.
                calls.add(dx);
            }

            @Override
            public void drawPath(Path path, Paint paint) {
                // Adds two entries per path, the path and then its paint colour, which is why the
                // shape tests find paths at even indices with the colour right after.
                calls.add(path);
                calls.add(paint.getColor());
            }
        };
        // The packed size is the 100 by 100 of the comment above, and its centre at 50 is the
        // pivot the rotation test expects.
        return new CanvasContext(canvas, 0x42c8000042c80000L);
    }

    @Test
    public void forwardsTouchEvent() {
        MotionEvent event = MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 1.0F, 2.0F, 0);
        // Kind 4 hands the event unchanged to the holder's callback and returns Unit, so calls
        // ends up holding exactly that event.
        assertSame(Unit.INSTANCE, new TargetLambda(4, new TouchHandlerHolder((EventCallback) calls::add)).invoke(event));
        assertEquals(List.of(event), calls);
    }

    @Test
    public void drawsRotatedPastFractionOne() {
        CanvasContext canvas = recordingCanvas();
        ContentDrawer drawer = new ContentDrawer(new DrawingScope(canvas), () -> calls.add("content"));
        // A fraction of 1.5 draws the content between save and restore, turned -90 degrees about
        // the centre: translate by 50, rotate, then translate back by -50.
        new TargetLambda(5, (RotationSource) () -> 1.5F).invoke(drawer);
        assertEquals(List.of("save", 50.0F, -90.0F, -50.0F, "content", "restore"), calls);
        calls.clear();
        // At 0.7 there is no save, transform or restore, and the content is drawn directly.
        new TargetLambda(5, (RotationSource) () -> 0.7F).invoke(drawer);
        assertEquals(List.of("content"), calls);
        calls.clear();
        // This content clears the canvas size and then throws, so the test can check the cleanup
        // after a failed draw.
        ContentDrawer failing = new ContentDrawer(new DrawingScope(canvas), () -> {
            canvas.size = 0L;
            throw new IllegalStateException("draw");
        });
        assertThrows(IllegalStateException.class, () -> new TargetLambda(5, (RotationSource) () -> 2.0F).invoke(failing));
        // Even when the content throws, restore is still the last call, and the size is put back
        // to the value it had before drawing.
        assertEquals("restore", calls.get(calls.size() - 1));
        assertEquals(0x42c8000042c80000L, canvas.size);
    }

    @Test
    public void createsHostViewAroundContent() {
        View content = new View(context);
        // The content gets a parent first. A view can have only one parent, so the host becoming
        // its parent shows that the lambda took it out of the FrameLayout.
        new FrameLayout(context).addView(content);
        RNHostView host = (RNHostView) new TargetLambda(6, new HostViewArgs(content)).invoke(context);
        assertSame(host, content.getParent());
    }

    @Test
    public void makesInstanceUnlessDevSupportIsOn() {
        ReactHostImpl host = new ReactHostImpl(Runnable::run);
        // Kind 7 turns a request into a ContextInstance bound to the application context, unless
        // the host's dev-support state is on.
        TargetLambda makeInstance = new TargetLambda(7, new ReactHostOwner(context, host));
        InstanceRequest request = new InstanceRequest() { };
        ContextInstance instance = (ContextInstance) makeInstance.invoke(request);
        assertSame(request, instance.request);
        assertSame(context.getApplicationContext(), instance.context);
        host.f = new DevSupportState(false);
        assertFalse(((ContextInstance) makeInstance.invoke(request)).devSupportEnabled);
        host.f = new DevSupportState(true);
        // With dev support on, no instance is made and invoke returns null. A null request or a
        // null host fails with NullPointerException.
        assertNull(makeInstance.invoke(request));
        assertThrows(NullPointerException.class, () -> makeInstance.invoke(null));
        assertThrows(NullPointerException.class, () -> new TargetLambda(7, new ReactHostOwner(context, null)).invoke(request));
    }

    @Test
    public void finishesInstanceTaskAndResumesHost() {
        // Tasks the host posts are collected rather than run, so the failure path below does its
        // work only when the test runs posted.get(0).
        List<Runnable> posted = new ArrayList<>();
        ReactHostImpl host = new ReactHostImpl(posted::add);
        host.currentActivity = Robolectric.buildActivity(Activity.class).get();
        ReactContext reactContext = new ReactContext(context) {
            @Override
            public void onHostResume(Activity activity) {
                calls.add(activity);
            }
        };
        host.r.add(calls::add);
        host.o.state = LifecycleState.BEFORE_RESUME;
        // Kind 9 with the flag false only notifies the listener added to host.r, passing it the
        // new context.
        new TargetLambda(9, host).invoke(new InstanceTask(new ContextCreationResult(reactContext, false), null));
        assertEquals(List.of(reactContext), calls);
        // With the flag true, the context first gets onHostResume with the current activity, then
        // the listeners are told, and the host's state moves from BEFORE_RESUME to RESUMED.
        new TargetLambda(9, host).invoke(new InstanceTask(new ContextCreationResult(reactContext, true), null));
        assertEquals(List.of(reactContext, host.currentActivity, reactContext), calls);
        assertEquals(LifecycleState.RESUMED, host.o.state);
        // Once the host is RESUMED, even a false flag resumes the context again. That adds two
        // entries, for five in all, and the resume is written to the host's log.
        new TargetLambda(9, host).invoke(new InstanceTask(new ContextCreationResult(reactContext, false), null));
        assertEquals(5, calls.size());
        assertTrue(host.n.entries.contains("ReactContext.onHostResume()"));

        calls.clear();
        // A task holding only an error posts its handling. Running it calls no listener and logs
        // the error message as the last entry.
        new TargetLambda(9, host).invoke(new InstanceTask(null, new IllegalStateException("boom")));
        posted.get(0).run();
        assertTrue(calls.isEmpty());
        assertTrue(host.n.entries.get(host.n.entries.size() - 1).contains("boom"));
        // A task with neither a result nor an error is rejected with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new TargetLambda(9, host).invoke(new InstanceTask(null, null)));
    }

    @Test
    public void drawsShapePathBehindContent() {
        ShapeProps props = new ShapeProps();
        props.color = 0xFFFF0000;
        ShapeDrawScope scope = new ShapeDrawScope(() -> 0x42c8000042c80000L, 2.0F);
        // Kind 22 returns its draw callback and also stores that same callback in the scope's
        // drawBlock.
        DrawCallback draw = (DrawCallback) new TargetLambda(22, props).invoke(scope);
        assertSame(draw, scope.drawBlock);
        draw.invoke(new ContentDrawer(new DrawingScope(recordingCanvas()), () -> calls.add("content")));
        RectF bounds = new RectF();
        ((Path) calls.get(0)).computeBounds(bounds, true);
        // The path's bounds fill the whole 100 by 100 canvas, and its colour is followed by the
        // content, so the shape is drawn behind the content.
        assertEquals(new RectF(0.0F, 0.0F, 100.0F, 100.0F), bounds);
        assertEquals(List.of(0xFFFF0000, "content"), calls.subList(1, 3));
    }

    @Test
    public void roundsPolygonAndStarCorners() {
        ShapeProps props = new ShapeProps();
        props.verticesCount = 5;
        props.cornerRounding = 0.4F;
        float[] tops = {100.0F, 100.0F};
        for (int s = 0; s < 2; s++) {
            // The polygon pass uses smoothing 0.25 and the star pass uses 0.
            props.type = s == 0 ? ShapeType.POLYGON : ShapeType.STAR;
            props.smoothing = 0.25F * (1 - s);
            ((DrawCallback) new TargetLambda(22, props).invoke(new ShapeDrawScope(() -> 0x42c8000042c80000L, 2.0F)))
                    .invoke(new ContentDrawer(new DrawingScope(recordingCanvas()), () -> null));
            // The content adds nothing to calls, so each pass adds one path and one colour, and
            // pass s finds its path at index 2 * s.
            float[] points = ((Path) calls.get(2 * s)).approximate(0.01F);
            // Path.approximate returns triples of fraction, x and y, so starting at 2 in steps of
            // 3 reads every y value; the smallest one is the topmost point of the outline.
            for (int i = 2; i < points.length; i += 3) {
                tops[s] = Math.min(tops[s], points[i]);
            }
        }
        // The top vertex (50, 0) is cut back 25 (polygon, widened by smoothing) or 20 along its edges.
        assertEquals(7.35F, tops[0], 0.01F);
        assertEquals(7.44F, tops[1], 0.01F);
    }

    @Test
    public void readsViewHeight() {
        View view = new View(context);
        view.layout(0, 0, 10, 42);
        // A layout of 10 by 42 gives a height of 42, which kind 23 returns as a Float.
        assertEquals(42.0F, (Float) new TargetLambda(23, new ViewHolderRef(view)).invoke(1), 0.0F);
    }

    @Test
    public void setsHeaderBackButtonIcon() {
        HeaderToolbar toolbar = new HeaderToolbar(context);
        TargetLambda setIcon = new TargetLambda(29, toolbar);
        setIcon.invoke(NoIcon.instance);
        assertFalse(toolbar.updatePending);
        ColorDrawable icon = new ColorDrawable(0xFF00FF00);
        setIcon.invoke(new DrawableIcon(icon));
        // Two settings before the main looper runs leave the toolbar with a pending update. Idling
        // the looper runs that update, which clears the flag and sets the icon.
        setIcon.invoke(new DrawableIcon(icon));
        assertTrue(toolbar.updatePending);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(toolbar.updatePending);
        assertSame(icon, toolbar.getNavigationIcon());
        // An IconSource subtype that has no case of its own fails with Kotlin's
        // NoWhenBranchMatchedException.
        assertThrows(NoWhenBranchMatchedException.class, () -> setIcon.invoke(new IconSource() { }));
    }
}
