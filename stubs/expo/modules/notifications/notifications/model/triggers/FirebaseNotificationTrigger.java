// Stand-in for expo's FirebaseNotificationTrigger: the push message that triggered a notification.
package expo.modules.notifications.notifications.model.triggers;

import unnamed.PushMessage;

public class FirebaseNotificationTrigger {
    public FirebaseNotificationTrigger(PushMessage remoteMessage) {
    }
}
