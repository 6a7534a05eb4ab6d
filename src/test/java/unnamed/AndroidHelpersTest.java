package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.ListView;
import org.robolectric.RuntimeEnvironment;
import java.util.Objects;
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
        assertNull(DeviceCredentialIntents.createDeviceCredentialIntent(keyguard, "Title", "Sub"));
        Shadows.shadowOf(keyguard).setIsDeviceSecure(true);
        Intent intent = DeviceCredentialIntents.createDeviceCredentialIntent(keyguard, "Title", "Sub");
        assertEquals(KeyguardManager.ACTION_CONFIRM_DEVICE_CREDENTIAL, intent.getAction());
        assertEquals("Title", intent.getCharSequenceExtra(KeyguardManager.EXTRA_TITLE));
    }

    @Test
    public void selectedChildEnabledPassesThrough() {
        ListView list = new ListView(context);
        ListViewSelectionHelper.setSelectedChildViewEnabled(list, false);
        assertFalse(ListViewSelectionHelper.isSelectedChildViewEnabled(list));
        ListViewSelectionHelper.setSelectedChildViewEnabled(list, true);
        assertTrue(ListViewSelectionHelper.isSelectedChildViewEnabled(list));
    }

    @Test
    public void resourcesThemeKey() {
        Resources res = context.getResources();
        Resources.Theme theme = res.newTheme();
        ResourcesThemeKey key = new ResourcesThemeKey(res, null);
        assertEquals(key, new ResourcesThemeKey(res, null));
        assertNotEquals(key, new ResourcesThemeKey(res, theme));
        assertEquals(961 + 31 * res.hashCode(), key.hashCode());
        assertEquals(Objects.hash(res, theme), new ResourcesThemeKey(res, theme).hashCode());
    }
}
