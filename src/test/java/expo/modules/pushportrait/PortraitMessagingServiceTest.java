/*
 * Runs the messaging service under Robolectric and hands it one push message at a time through the
 * deliver helper. Each delivery starts a local HTTP server that serves a portrait, builds an
 * intent shaped like a Firebase message whose body points at that server, and passes it to
 * handleIntent. The tests then read three things: the extras of the same intent, which the service
 * may rewrite in place, the notifications posted to the shadow notification manager by tag and id,
 * and the portrait cache directory. The server field is shared, so each test stops it before the
 * next deliver call replaces it, and tearDown stops the last one.
 */
package expo.modules.pushportrait;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNotificationManager;
import unnamed.PushUtils;

/** Starts the messaging service and hands it one push message, as Firebase would. */
@RunWith(RobolectricTestRunner.class)
public class PortraitMessagingServiceTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Shadow of the system notification manager; tests look up posted notifications in it by tag
     * and id.
     */
    private final ShadowNotificationManager notifications = shadowOf(context.getSystemService(NotificationManager.class));
    /**
     * Cache directory the tests inspect for stored portrait files after a delivery.
     */
    private final File portraits = new File(context.getCacheDir(), "push-portraits");
    /**
     * Server from the latest deliver call; tearDown stops it so that a failing test leaves no
     * listener running.
     */
    private HttpServer server;

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
    }

    /** Serves body (a PNG when null) with status on 127.0.0.1 and hands a notification message pointing at it to the service. */
    private Intent deliver(int status, byte[] body, String payload, String tag) throws Exception {
        // A 4 by 4 PNG is encoded on every call, even when a body is given, and is served only
        // when body is null.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        byte[] served = body != null ? body : png.toByteArray();
        // Port 0 lets the system pick a free port, which is read back to build the URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/p.png", exchange -> {
            // The length is the exact body size, so the client gets a fixed-length response with
            // the given status, including for a 404.
            exchange.sendResponseHeaders(status, served.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(served);
            }
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/p.png";
        Bundle extras = new Bundle();
        // Keys in the form Firebase puts into a notification message; the tests check whether the
        // service keeps or removes gcm.n.e.
        extras.putString("gcm.n.e", "1");
        extras.putString("gcm.n.title", "Anna");
        // A second, differently keyed title; the assertions expect the gcm.n.title value Anna to
        // be shown.
        extras.putString("gcm.notification.title", "X");
        extras.putString("gcm.n.body", "Hi");
        if (tag != null) {
            extras.putString("gcm.n.tag", tag);
        }
        // When no tag is given, the posted notification is found under this message id.
        extras.putString("google.message_id", "0:1");
        // Sent time in milliseconds; the background test expects it as the notification's when.
        extras.putString("google.sent_time", "1700000000000");
        // Unless a payload is given, the body is JSON whose portraitData holds the local server's
        // URL.
        extras.putString("body", payload != null ? payload : "{\"portraitData\":\"" + url + "\"}");
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT").putExtras(extras);
        // The tests assert right after this returns, so they rely on handleIntent finishing its
        // work before returning.
        Robolectric.setupService(PortraitMessagingService.class).handleIntent(intent);
        // The same intent is returned so tests can see how the service rewrote its extras.
        return intent;
    }

    @Test
    public void backgroundMessageIsRewrittenAndPresentedWithPortrait() throws Exception {
        // With no started activity the message counts as background: gcm.n.e is removed, title,
        // body and tag are copied to plain keys, rerunPortrait is set to 1, and no channelId is
        // added.
        Bundle extras = deliver(200, null, null, "t7").getExtras();
        assertFalse(extras.containsKey("gcm.n.e"));
        assertEquals("Anna", extras.getString("title"));
        assertEquals("Hi", extras.getString("message"));
        assertEquals("t7", extras.getString("tag"));
        assertEquals("1", extras.getString("rerunPortrait"));
        assertFalse(extras.containsKey("channelId"));
        // The notification is posted under tag t7 with id 0, and the fetched portrait becomes its
        // large icon.
        Notification notification = notifications.getNotification("t7", 0);
        assertEquals("Anna", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Hi", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(1700000000000L, notification.when);
        assertNotNull(notification.getLargeIcon());
        assertTrue(portraits.list().length > 0);
        // The first server is stopped before deliver replaces the field; the second, untagged
        // message is then found under the message id 0:1.
        server.stop(0);
        deliver(200, null, null, null);
        assertNotNull(notifications.getNotification("0:1", 0).getLargeIcon());
    }

    /**
     * While an activity is resumed the message passes through unchanged and is posted under the
     * message id rather than the tag.
     */
    @Test
    public void foregroundMessagePassesUnchangedUntilTheActivityStops() throws Exception {
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        Bundle extras = deliver(200, null, null, "t7").getExtras();
        assertEquals("1", extras.getString("gcm.n.e"));
        assertFalse(extras.containsKey("rerunPortrait"));
        assertEquals("Anna", notifications.getNotification("0:1", 0).extras.getString(Notification.EXTRA_TITLE));
        assertNull(notifications.getNotification("t7", 0));
        server.stop(0);
        // Once the activity is paused and stopped, the next delivery is handled as background
        // again: rewritten and shown with its portrait under its tag.
        activity.pause().stop();
        assertEquals("1", deliver(200, null, null, "t7").getExtras().getString("rerunPortrait"));
        assertNotNull(notifications.getNotification("t7", 0).getLargeIcon());
    }

    /**
     * A body that is not valid JSON leaves the extras unchanged and still yields a notification,
     * but with no icon and no portrait file written.
     */
    @Test
    public void malformedPayloadPassesUnchanged() throws Exception {
        Bundle extras = deliver(200, null, "{portrait", "t7").getExtras();
        assertEquals("1", extras.getString("gcm.n.e"));
        assertNotNull(notifications.getNotification("0:1", 0));
        assertNull(notifications.getNotification("0:1", 0).getLargeIcon());
        // The directory may not exist at all; either way it must hold no file.
        assertFalse(portraits.exists() && portraits.list().length > 0);
    }

    /**
     * A 404 response and a 1,000,001-byte body are both refused as portraits, and neither leaves
     * an icon or a cached file.
     */
    @Test
    public void missingOrHeavyPortraitLeavesNoIcon() throws Exception {
        deliver(404, new byte[1], null, "t7");
        assertNull(notifications.getNotification("t7", 0).getLargeIcon());
        server.stop(0);
        deliver(200, new byte[1000001], null, "t8");
        assertNull(notifications.getNotification("t8", 0).getLargeIcon());
        assertFalse(portraits.exists() && portraits.list().length > 0);
        // loadPortrait returns null for a file URL that points at a local file.
        assertNull(PushUtils.loadPortrait(context, "file:///etc/hostname"));
    }
}
