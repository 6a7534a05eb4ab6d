/*
 * Robolectric tests that each drive one small helper with real framework objects taken from the
 * application context: keyguard intents, list selection, theme keys, a controller drawable,
 * parcelled state, a switch listener and resource loaders.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Parcel;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ListView;
import androidx.appcompat.widget.SwitchCompat;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AndroidHelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void deviceCredentialIntentComesFromKeyguard() {
        KeyguardManager keyguard = context.getSystemService(KeyguardManager.class);
        // The shadow keyguard is marked secure first; the intent is then expected to carry the
        // confirm-credential action and the given title.
        Shadows.shadowOf(keyguard).setIsDeviceSecure(true);
        Intent intent = DeviceCredentialIntents.createDeviceCredentialIntent(keyguard, "Title", "Sub");
        assertEquals(KeyguardManager.ACTION_CONFIRM_DEVICE_CREDENTIAL, intent.getAction());
        assertEquals("Title", intent.getCharSequenceExtra(KeyguardManager.EXTRA_TITLE));
    }

    @Test
    public void selectedChildEnabledPassesThrough() {
        // The helper reads and writes the list's selected-child-enabled flag, which starts false
        // on a new ListView.
        ListView list = new ListView(context);
        assertFalse(ListViewSelectionHelper.isSelectedChildViewEnabled(list));
        ListViewSelectionHelper.setSelectedChildViewEnabled(list, true);
        assertTrue(ListViewSelectionHelper.isSelectedChildViewEnabled(list));
    }

    @Test
    public void resourcesThemeKey() {
        Resources res = context.getResources();
        Resources.Theme theme = res.newTheme();
        ResourcesThemeKey key = new ResourcesThemeKey(res, null);
        // Keys with the same resources and a null theme are equal, while a real theme makes them
        // differ.
        assertEquals(key, new ResourcesThemeKey(res, null));
        assertNotEquals(key, new ResourcesThemeKey(res, theme));
        // For a null theme the hash is 31 * (31 + res.hashCode()) + 0, which is 961 + 31 *
        // res.hashCode(), the same as Objects.hash(res, null).
        assertEquals(961 + 31 * res.hashCode(), key.hashCode());
    }

    /**
     * A drawable that also acts as an image controller, logging each draw with its bounds width
     * and each attach and detach.
     */
    static final class Recorder extends ColorDrawable implements ImageController {
        final List<String> calls = new ArrayList<>();

        @Override
        public void draw(Canvas canvas) { calls.add("draw " + getBounds().width()); }
        public void onAttach() { calls.add("attach"); }
        public void onDetach() { calls.add("detach"); }
    }

    @Test
    public void controllerDrawableAttachesOnDrawAndRelaysVisibility() {
        Recorder content = new Recorder();
        Recorder overlay = new Recorder();
        ControllerDrawable drawable = new ControllerDrawable(content);
        // With no controller holder set, draw only draws the content, at its empty bounds, so
        // width 0.
        drawable.draw(new Canvas());
        assertEquals(Arrays.asList("draw 0"), content.calls);
        ControllerHolder holder = new ControllerHolder();
        holder.controller = content;
        drawable.mController = holder;
        drawable.mOverlayDrawable = overlay;
        drawable.setBounds(new Rect(0, 0, 30, 10));
        // This draw attaches the controller once, then draws the content and the overlay at the
        // new 30-pixel width.
        drawable.draw(new Canvas());
        assertTrue(holder.controllerAttached);
        assertEquals(Arrays.asList("draw 0", "attach", "draw 30"), content.calls);
        assertEquals(Arrays.asList("draw 30"), overlay.calls);
        // Visibility is passed on to the content drawable.
        drawable.setVisible(false, false);
        assertFalse(content.isVisible());
        // While hidden, draw detaches the controller and draws nothing.
        drawable.draw(new Canvas());
        assertEquals(Arrays.asList("draw 0", "attach", "draw 30", "detach"), content.calls);
        assertEquals(-2, drawable.getIntrinsicWidth() + drawable.getIntrinsicHeight());
    }

    @Test
    public void savedStateReadsBackWhatItWrote() {
        // Fills some fields and leaves tags, aliases and extras null; after the round trip those
        // three must come back null and the rest must compare equal.
        SavedState state = new SavedState();
        state.keys = new ArrayList<>(Arrays.asList("a"));
        state.count = 3;
        state.label = "x";
        state.entries = new EntryState[]{new EntryState("e", 1)};
        state.groups = new ArrayList<>(Arrays.asList(new EntryState("g", 2)));
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        // Rewinds to the start; otherwise the read would begin after the written data.
        parcel.setDataPosition(0);
        SavedState read = SavedState.CREATOR.createFromParcel(parcel);
        assertEquals(Arrays.asList(state.keys, null, state.entries[0], 3, "x", null, state.groups, null), Arrays.asList(read.keys, read.tags, read.entries[0], read.count, read.label, read.aliases, read.groups, read.extras));
    }

    @Test
    public void switchListenerRefreshesText() {
        SwitchCompat view = new SwitchCompat(context);
        view.setText("On");
        List<CharSequence> refreshed = new ArrayList<>();
        view.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int a, int b, int c) {}
            public void onTextChanged(CharSequence s, int a, int b, int c) {}
            public void afterTextChanged(Editable s) { refreshed.add(s.toString()); }
        });
        SwitchCompatListener listener = new SwitchCompatListener(view);
        listener.onSuccess();
        listener.onFailure();
        assertEquals(Arrays.asList("On", "On"), refreshed);
    }

    @Test
    public void resourceLoadersByKind() throws Exception {
        // A registry whose loaders return the data class's simple name and the model, so each
        // result shows which data type the factory requested.
        MultiFactory registry = (model, data) -> m -> data.getSimpleName() + " " + m;
        int icon = android.R.drawable.ic_delete;
        assertTrue(new ResourceLoaderFactory(context, 0).build(registry).load(icon) instanceof InputStream);
        assertTrue(new ResourceLoaderFactory(context, 2).build(registry).load(icon) instanceof Drawable);
        assertSame(context, ((ResourceModelLoader) new ResourceLoaderFactory(context, 1).build(registry)).context);
        Uri byId = Uri.parse("android.resource://android/" + icon);
        // A resource URI by numeric id asks the registry for an AssetFileDescriptor loader and
        // passes that id.
        assertEquals("AssetFileDescriptor " + icon, new ResourceLoaderFactory(context, 6).build(registry).load(byId));
        Uri byName = Uri.parse("android.resource://android/drawable/ic_delete");
        // A URI by type and name is resolved to the same numeric id before it is passed to an
        // InputStream loader.
        assertEquals("InputStream " + icon, new ResourceLoaderFactory(context, 7).build(registry).load(byName));
        assertEquals(0, ((ContextModelLoader) new ResourceLoaderFactory(context, 3).build(registry)).variant);
        assertEquals(1, ((ContextModelLoader) new ResourceLoaderFactory(context, 4).build(registry)).variant);
        assertEquals(2, ((ContextModelLoader) new ResourceLoaderFactory(context, 5).build(registry)).variant);
    }
}
