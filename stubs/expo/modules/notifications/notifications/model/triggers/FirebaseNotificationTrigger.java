// Stand-in for expo's FirebaseNotificationTrigger: the push message that triggered a notification.
package expo.modules.notifications.notifications.model.triggers;

import unnamed.PushMessage;

public class FirebaseNotificationTrigger {
    private final PushMessage remoteMessage;

    public FirebaseNotificationTrigger(PushMessage remoteMessage) {
        this.remoteMessage = remoteMessage;
    }

    public PushMessage getRemoteMessage() {
        return remoteMessage;
    }
}
