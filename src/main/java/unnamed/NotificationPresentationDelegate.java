/*
 * Turns an incoming remote notification into a posted Android notification: presentNotification
 * builds it on the service's channel from the request's title and text, and portrait adds a large
 * icon when the message data carries a parseable "body" payload. The portrait image is looked up
 * through PushUtils from the sender's portrait data, and the finished builder is handed to
 * NotificationsService.post.
 */
package unnamed;

import android.app.Notification.Builder;
import android.content.Context;
import android.graphics.Bitmap;
import expo.modules.notifications.notifications.model.Notification;
import expo.modules.notifications.notifications.model.RemoteNotificationContent;
import expo.modules.notifications.service.NotificationsService;
import expo.modules.notifications.service.interfaces.PresentationDelegate;
import org.json.JSONException;
import org.json.JSONObject;

/** Posts a push notification with its title, its text and the sender's portrait as large icon. */
public final class NotificationPresentationDelegate implements PresentationDelegate {
    private final Context context;

    public NotificationPresentationDelegate(Context context) {
        this.context = context;
    }

    @Override
    public void presentNotification(Notification notification) {
        RemoteNotificationContent content = notification.getNotificationRequest().getContent();
        Builder builder = new Builder(context, NotificationsService.CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(content.getTitle())
            .setContentText(content.getText());
        // A missing or unparseable payload yields null, so the notification is still posted, only
        // without a large icon.
        Bitmap portrait = portrait(content);
        if (portrait != null) {
            builder.setLargeIcon(portrait);
        }
        NotificationsService.post(context, notification, builder);
    }

    // The portrait of the payload's sender, from the cache the messaging service filled before presenting
    private Bitmap portrait(RemoteNotificationContent content) {
        // Only the "body" entry of the data map is read, and it must hold a JSON object describing
        // the sender.
        String payload = content.getMessage().getData().get("body");
        if (payload == null) {
            return null;
        }
        try {
            return PushUtils.loadPortrait(context, WidgetHelpers.parseCoworkerSender(new JSONObject(payload)).portraitData);
        } catch (JSONException e) {
            return null;
        }
    }
}
