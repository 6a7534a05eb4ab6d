// Stand-in for expo's Firebase messaging service: turns an incoming intent into a PushMessage and presents it.
package expo.modules.notifications.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import expo.modules.notifications.notifications.model.Notification;
import expo.modules.notifications.notifications.model.NotificationRequest;
import expo.modules.notifications.notifications.model.RemoteNotificationContent;
import expo.modules.notifications.notifications.model.triggers.FirebaseNotificationTrigger;
import java.util.Date;
import unnamed.PushMessage;

public class ExpoFirebaseMessagingService extends Service {
    public void handleIntent(Intent intent) {
        onMessageReceived(new PushMessage(intent.getExtras()));
    }

    /**
     * Expo routes this through NotificationsService.receive, where handlers decide on showing it;
     * this stub always presents it.
     */
    public void onMessageReceived(PushMessage message) {
        String id = message.getBundle().getString("google.message_id");
        NotificationRequest request = new NotificationRequest(id, new RemoteNotificationContent(message), new FirebaseNotificationTrigger(message));
        NotificationsService.present(this, new Notification(request, new Date(message.getSentTime())));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
