package expo.modules.pushportrait;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppLifecycleOwner;
import unnamed.LifecycleState;
import unnamed.PushUtils;

/** Starts the messaging service and hands it one push message, as Firebase would. */
@RunWith(RobolectricTestRunner.class)
public class PortraitMessagingServiceTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private HttpServer server;

    @After
    public void tearDown() {
        AppLifecycleOwner.instance.registry.setState(LifecycleState.INITIALIZED);
        if (server != null) {
            server.stop(0);
        }
    }

    /** Serves body with status on 127.0.0.1 and hands a notification message pointing at it to the service. */
    private Intent deliver(LifecycleState state, int status, byte[] body, String payload, String tag) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/p.png", exchange -> {
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/p.png";
        Bundle extras = new Bundle();
        extras.putString("gcm.n.e", "1");
        extras.putString("gcm.n.title", "Anna");
        extras.putString("gcm.notification.title", "X");
        extras.putString("gcm.n.body", "Hi");
        if (tag != null) {
            extras.putString("gcm.n.tag", tag);
        }
        extras.putString("google.message_id", "0:1");
        extras.putString("google.sent_time", "1700000000000");
        extras.putString("body", payload != null ? payload : "{\"portraitData\":\"" + url + "\"}");
        AppLifecycleOwner.instance.registry.setState(state);
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT").putExtras(extras);
        Robolectric.setupService(PortraitMessagingService.class).handleIntent(intent);
        return intent;
    }

    private static byte[] png() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    private Notification posted(String id) {
        return shadowOf(context.getSystemService(NotificationManager.class)).getNotification(id, 0);
    }

    private boolean cached() {
        File dir = new File(context.getCacheDir(), "push-portraits");
        return dir.exists() && dir.list().length > 0;
    }

    @Test
    public void backgroundMessageIsRewrittenAndPresentedWithPortrait() throws Exception {
        Bundle extras = deliver(LifecycleState.CREATED, 200, png(), null, "t7").getExtras();
        assertFalse(extras.containsKey("gcm.n.e"));
        assertEquals("Anna", extras.getString("title"));
        assertEquals("Hi", extras.getString("message"));
        assertEquals("t7", extras.getString("tag"));
        assertEquals("1", extras.getString("rerunPortrait"));
        assertFalse(extras.containsKey("channelId"));
        Notification notification = posted("t7");
        assertEquals("Anna", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Hi", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(1700000000000L, notification.when);
        assertNotNull(notification.getLargeIcon());
        assertTrue(cached());
        server.stop(0);
        deliver(LifecycleState.CREATED, 200, png(), null, null);
        assertNotNull(posted("0:1").getLargeIcon());
    }

    @Test
    public void foregroundMessagePassesUnchanged() throws Exception {
        Bundle extras = deliver(LifecycleState.RESUMED, 200, png(), null, "t7").getExtras();
        assertEquals("1", extras.getString("gcm.n.e"));
        assertFalse(extras.containsKey("rerunPortrait"));
        assertEquals("Anna", posted("0:1").extras.getString(Notification.EXTRA_TITLE));
        assertNull(posted("t7"));
    }

    @Test
    public void malformedPayloadPassesUnchanged() throws Exception {
        Bundle extras = deliver(LifecycleState.CREATED, 200, png(), "{portrait", "t7").getExtras();
        assertEquals("1", extras.getString("gcm.n.e"));
        assertNotNull(posted("0:1"));
        assertNull(posted("0:1").getLargeIcon());
        assertFalse(cached());
    }

    @Test
    public void missingOrHeavyPortraitLeavesNoIcon() throws Exception {
        deliver(LifecycleState.CREATED, 404, new byte[1], null, "t7");
        assertNull(posted("t7").getLargeIcon());
        server.stop(0);
        deliver(LifecycleState.CREATED, 200, new byte[1000001], null, "t8");
        assertNull(posted("t8").getLargeIcon());
        assertFalse(cached());
        assertNull(PushUtils.loadPortrait(context, "file:///etc/hostname"));
    }
}
