// Stand-in for expo's NotificationRequest: an identifier, the content and the trigger.
package expo.modules.notifications.notifications.model;

import expo.modules.notifications.notifications.model.triggers.FirebaseNotificationTrigger;

public class NotificationRequest {
    private final String identifier;
    private final RemoteNotificationContent content;
    private final FirebaseNotificationTrigger trigger;

    public NotificationRequest(String identifier, RemoteNotificationContent content, FirebaseNotificationTrigger trigger) {
        this.identifier = identifier;
        this.content = content;
        this.trigger = trigger;
    }

    public String getIdentifier() {
        return identifier;
    }

    public RemoteNotificationContent getContent() {
        return content;
    }

    public FirebaseNotificationTrigger getTrigger() {
        return trigger;
    }
}
