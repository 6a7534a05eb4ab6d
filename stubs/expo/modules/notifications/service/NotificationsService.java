// Stand-in for expo's NotificationsService: presents a notification through the delegate of the
// service that the app's manifest registers for NOTIFICATION_EVENT (this class when none is).
package expo.modules.notifications.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.IBinder;
import expo.modules.notifications.notifications.model.Notification;
import expo.modules.notifications.notifications.model.RemoteNotificationContent;
import expo.modules.notifications.service.interfaces.PresentationDelegate;
import java.util.List;

public class NotificationsService extends Service {
    public static final String NOTIFICATION_EVENT_ACTION = "expo.modules.notifications.NOTIFICATION_EVENT";
    public static final String CHANNEL_ID = "expo_notifications_fallback_notification_channel";

    public static void present(Context context, Notification notification) {
        // Expo enqueues this as an intent for the registered service; this stub calls the delegate
        // at once, on the caller's thread.
        findService(context).getPresentationDelegate(context).presentNotification(notification);
    }

    static NotificationsService findService(Context context) {
        Intent intent = new Intent(NOTIFICATION_EVENT_ACTION).setPackage(context.getPackageName());
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(intent, 0);
        if (services.isEmpty()) {
            return new NotificationsService();
        }
        try {
            return (NotificationsService) Class.forName(services.get(0).serviceInfo.name).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public PresentationDelegate getPresentationDelegate(Context context) {
        // Expo builds the notification from its content and trigger, with the app's icon and
        // channel; this stub always uses the fallback channel and a system icon.
        return notification -> {
            RemoteNotificationContent content = notification.getNotificationRequest().getContent();
            post(context, notification, new android.app.Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(content.getTitle())
                .setContentText(content.getText()));
        };
    }

    public static void post(Context context, Notification notification, android.app.Notification.Builder builder) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Notifications", NotificationManager.IMPORTANCE_DEFAULT));
        String id = notification.getNotificationRequest().getIdentifier();
        manager.notify(id, 0, builder.setWhen(notification.getDate().getTime()).build());
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
