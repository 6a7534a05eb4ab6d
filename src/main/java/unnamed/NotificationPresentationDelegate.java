package unnamed;

import android.app.Notification.Builder;
import android.content.Context;
import expo.modules.notifications.notifications.model.Notification;
import expo.modules.notifications.notifications.model.RemoteNotificationContent;
import expo.modules.notifications.service.NotificationsService;
import expo.modules.notifications.service.interfaces.PresentationDelegate;

/** Posts a push notification with its title and text. */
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
        NotificationsService.post(context, notification, builder);
    }
}
