/*
 * Runs on Robolectric to test the Android-facing helpers of PushUtils against real framework
 * objects. The helpers covered are view bounds within an ancestor, widget action extras, Icon to
 * IconCompat conversion, safe-area insets, the dialog-hosting composable, rewrapping of work
 * specs, the content-URI trigger limit and the portrait cache path. Each test builds views,
 * bundles, databases or work chains by hand, then asserts on the returned value, the thrown
 * message or a side effect such as a shown dialog. The spec helper builds the work-spec fixtures
 * shared by the two work tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Insets;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.graphics.drawable.IconCompat;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.workers.ConstraintTrackingWorker;
import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PushUtilsAndroidTest {
    /**
     * Builds a record with the fixed id "id", the given worker class and input. triggers chooses
     * one content URI or none, and the second constraint flag is always false.
     */
    private static WorkSpecRecord spec(String worker, Map input, boolean batteryNotLow, boolean triggers) {
        Set uris = triggers ? Collections.singleton(Uri.parse("content://x")) : Collections.emptySet();
        return new WorkSpecRecord("id", worker, new WorkData(input), new WorkConstraints(batteryNotLow, false, uris));
    }

    @Test
    public void viewBoundsInAncestor() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout group = new FrameLayout(context);
        View child = new View(context);
        group.addView(child);
        group.layout(0, 0, 500, 500);
        // The group sits at the origin, so the child's edges (10,20)-(110,70) give x 10, y 20,
        // width 100 and height 50.
        child.layout(10, 20, 110, 70);
        ViewBounds bounds = PushUtils.getViewBounds(group, child);
        assertEquals(Arrays.asList(10, 20, 100, 50), Arrays.asList(bounds.x, bounds.y, bounds.width, bounds.height));
        // A view with no parent gives null, and so does a view that lives under a different
        // parent.
        assertNull(PushUtils.getViewBounds(group, new View(context)));
        FrameLayout other = new FrameLayout(context);
        View stranger = new View(context);
        other.addView(stranger);
        assertNull(PushUtils.getViewBounds(group, stranger));
    }

    @Test
    public void widgetActionParameters() {
        Bundle parameters = new Bundle();
        parameters.putInt("k", 1);
        // A null string value does not appear in the expected map, which holds only "k" and the
        // checked flag.
        parameters.putString("n", null);
        Bundle extras = new Bundle();
        extras.putBundle("ActionCallbackBroadcastReceiver:parameters", parameters);
        // The checked extra sits beside the nested bundle and comes back under ToggleKeys.CHECKED.
        extras.putBoolean("android.widget.extra.CHECKED", true);
        Map expected = new HashMap();
        expected.put(new ParameterKey("k"), 1);
        expected.put(ToggleKeys.CHECKED, true);
        assertEquals(expected, PushUtils.parseActionParameters(extras).map);
        // Without the nested parameters bundle, parsing throws with a message that names the
        // required extra.
        assertEquals("The intent must contain a parameters bundle using extra: ActionCallbackBroadcastReceiver:parameters",
                assertThrows(IllegalArgumentException.class, () -> PushUtils.parseActionParameters(new Bundle())).getMessage());
    }

    @Test
    public void iconToIconCompat() {
        IconCompat resource = PushUtils.iconCompatFromIcon(Icon.createWithResource("p", 0x7f080001));
        // A resource icon keeps its package in mString1 and its id in mInt1. A content-URI icon
        // keeps the URI string in mObj1.
        assertEquals(Arrays.asList(2, "p", 0x7f080001), Arrays.asList(resource.mType, resource.mString1, resource.mInt1));
        IconCompat uri = PushUtils.iconCompatFromIcon(Icon.createWithContentUri("content://x"));
        assertEquals(Arrays.asList(4, "content://x"), Arrays.asList(uri.mType, uri.mObj1));
        Icon bitmap = Icon.createWithBitmap(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        IconCompat wrapped = PushUtils.iconCompatFromIcon(bitmap);
        // A bitmap icon is not converted field by field: the result has type -1 and holds the
        // original Icon itself.
        assertEquals(-1, wrapped.mType);
        assertSame(bitmap, wrapped.mObj1);
    }

    @Test
    public void safeAreaInsets() {
        // setup drives the activity to resumed, so views added to it are attached to a window.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        View full = new View(activity);
        View middle = new View(activity);
        content.addView(full, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100);
        params.topMargin = 200;
        content.addView(middle, params);
        activity.setContentView(content);
        // Idling the main looper runs the pending layout pass, so the views have real positions
        // before insets are computed.
        ShadowLooper.idleMainLooper();
        // The status bar takes 80 px at the top and the navigation bar 48 px at the bottom; left
        // and right are zero.
        WindowInsets insets = new WindowInsets.Builder().setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 80, 0, 0))
                .setInsets(WindowInsets.Type.navigationBars(), Insets.of(0, 0, 0, 48)).build();
        // The content starts below the activity's title bar, which covers part of the top inset.
        android.graphics.Rect rect = new android.graphics.Rect();
        full.getGlobalVisibleRect(rect);
        EdgeInsets fullInsets = PushUtils.computeSafeAreaInsets(full, insets);
        // The full-size view gets the top inset minus its own global top, the whole 48 px bottom
        // inset, and zero on both sides.
        assertEquals(Arrays.asList(80F - rect.top, 0F, 48F, 0F), Arrays.asList(fullInsets.top, fullInsets.right, fullInsets.bottom, fullInsets.left));
        EdgeInsets middleInsets = PushUtils.computeSafeAreaInsets(middle, insets);
        // The middle view, 200 px down and 100 px tall, touches neither bar, so its top and bottom
        // are both 0.
        assertEquals(Arrays.asList(0F, 0F), Arrays.asList(middleInsets.top, middleInsets.bottom));
        // A view that was never attached gives null. A view that has been laid out but is still
        // detached also gives null.
        assertNull(PushUtils.computeSafeAreaInsets(new View(activity), insets));
        View detached = new View(activity);
        detached.layout(0, 0, 10, 10);
        assertNull(PushUtils.computeSafeAreaInsets(detached, insets));
    }

    @Test
    public void composeViewHostShowsItsDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the dismiss lambda count calls from inside the closure.
        int[] dismissed = {0};
        Function0 onDismiss = () -> dismissed[0]++;
        ComposableLambda content = new ComposableLambda(3, false, (Function2) (c, changed) -> {
            ((UiComposerImpl) c).startRecordedNode("text");
            ((UiComposerImpl) c).end(true);
            return Unit.INSTANCE;
        });
        UiComposerImpl composer = new UiComposerImpl(activity);
        // Holding the content in an array lets the second composition swap it without rebuilding
        // screen.
        ComposableLambda[] shown = {content};
        Function2 screen = (c, changed) -> {
            // ComposeViewHost runs inside a provider that supplies the activity's decor view for
            // the composition local f.
            composer.provide(AndroidCompositionLocals_androidKt.f, activity.getWindow().getDecorView(),
                    () -> PushUtils.ComposeViewHost(onDismiss, null, new FlagSettings(7), false, false, shown[0], composer, 0));
            return Unit.INSTANCE;
        };
        composer.compose(screen, 0);
        // The host shows its content in a DialogHost, which is read back from the shadow's latest
        // dialog.
        DialogHost dialog = (DialogHost) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        UiNode root = dialog.layout.composition.root.children.get(0);
        // The dialog has its own composition: its root's first child is the "dialog" node, whose
        // first child is the content's "text" node.
        assertEquals(Arrays.asList("dialog", 224, "text"), Arrays.asList(root.kind, root.get("flags"), root.children.get(0).kind));
        // The default theme's primary colour is dark, so both bars are dark and their icons light.
        assertTrue(dialog.darkStatusBar && dialog.darkNavBar);
        shown[0] = new ComposableLambda(4, false, (Function2) (c, changed) -> {
            ((UiComposerImpl) c).startRecordedNode("icon");
            ((UiComposerImpl) c).end(true);
            return Unit.INSTANCE;
        });
        composer.compose(screen, 0);
        // Recomposing with new content reuses the same dialog and replaces only its child, now
        // "icon".
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertEquals("icon", dialog.layout.composition.root.children.get(0).children.get(0).kind);
        dialog.cancel();
        ShadowLooper.idleMainLooper();
        // Cancelling the dialog and idling the looper calls onDismiss exactly once.
        assertEquals(1, dismissed[0]);
    }

    @Test
    public void workSpecRewrap() {
        Map input = new LinkedHashMap();
        input.put("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_PACKAGE_NAME", "p");
        input.put("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_CLASS_NAME", "c");
        // With the remote package and class keys in the input, the worker becomes
        // RemoteListenableDelegatingWorker, and the original worker name "app.W" moves into the
        // input under the delegating worker's key.
        WorkSpecRecord wrapped = PushUtils.withRemoteWorkerInputData(null, spec("app.W", input, true, false));
        assertEquals("androidx.work.multiprocess.RemoteListenableDelegatingWorker", wrapped.workerClassName);
        assertEquals("app.W", wrapped.input.values.get("androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME"));
        // Passing an already rewrapped spec returns the same instance, so repeated calls do not
        // nest wrappers.
        assertSame(wrapped, PushUtils.withRemoteWorkerInputData(null, wrapped));
        int sdk = Build.VERSION.SDK_INT;
        // Forcing SDK_INT to 25 through reflection selects the ConstraintTrackingWorker path for a
        // spec without the remote keys. The finally block restores the real value for later tests.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 25);
        try {
            WorkSpecRecord tracked = PushUtils.withRemoteWorkerInputData(null, spec("app.W", new HashMap(), true, false));
            assertEquals(ConstraintTrackingWorker.class.getName(), tracked.workerClassName);
            assertEquals("app.W", tracked.input.values.get("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME"));
            assertSame(tracked, PushUtils.withRemoteWorkerInputData(null, tracked));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void contentUriTriggerLimit() {
        // The in-memory database (null path) has a two-column workspec table filled by hand.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE workspec (content_uri_triggers BLOB, state INTEGER)");
        for (int i = 0; i < 6; i++) {
            db.execSQL("INSERT INTO workspec VALUES (x'01', 0)");
        }
        db.execSQL("INSERT INTO workspec VALUES (x'01', 2)");
        // There are six rows with a non-empty trigger blob and state 0, one row with state 2 and
        // one row with an empty blob. The error below reports 6 already enqueued, so only the
        // first six count.
        db.execSQL("INSERT INTO workspec VALUES (x'', 0)");
        WorkRequestItem trigger = new WorkRequestItem(spec("app.W", new HashMap(), false, true));
        WorkRequestItem plain = new WorkRequestItem(spec("app.W", new HashMap(), false, false));
        WorkChain two = new WorkChain(Arrays.asList(trigger, trigger, plain), null);
        // The chain holds two trigger items: 6 enqueued plus 2 new is 8, which does not exceed the
        // limit of 8, so no exception.
        PushUtils.checkContentUriWorkerLimit(new WorkDatabase(db), new WorkConfiguration(8), two);
        // This chain adds one trigger item and has two as its parent, so the operation counts 3,
        // and 6 + 3 = 9 exceeds 8.
        WorkChain three = new WorkChain(Arrays.asList(trigger), Arrays.asList(two));
        assertTrue(assertThrows(IllegalArgumentException.class,
                () -> PushUtils.checkContentUriWorkerLimit(new WorkDatabase(db), new WorkConfiguration(8), three)).getMessage()
                .startsWith("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: 8;\nalready enqueued count: 6;\ncurrent enqueue operation count: 3."));
        // A chain with no trigger items passes even with a null database and a zero limit.
        PushUtils.checkContentUriWorkerLimit(null, new WorkConfiguration(0), new WorkChain(Arrays.asList(plain), null));
    }

    @Test
    public void portraitCacheFileByUrlHash() {
        Context context = RuntimeEnvironment.getApplication();
        File file = PushUtils.portraitCacheFile(context, "https://example.com/p.png");
        // The file sits in the push-portraits folder of the cache directory. Its name is a fixed
        // 64-hex-digit string for this URL, keeping the .png extension.
        assertEquals(new File(new File(context.getCacheDir(), "push-portraits"),
                "f00e8c4256a14c53a795fdc810eb3beef138c981ba32d543c7b769d843e3a532.png"), file);
    }
}
