// Stand-in for expo's NotificationRequest: an identifier and the content.
package expo.modules.notifications.notifications.model;

import expo.modules.notifications.notifications.model.triggers.FirebaseNotificationTrigger;

public class NotificationRequest {
    private final String identifier;
    private final RemoteNotificationContent content;

    /**
     * The trigger is dropped here; expo's class keeps it for getTrigger.
     */
    public NotificationRequest(String identifier, RemoteNotificationContent content, FirebaseNotificationTrigger trigger) {
        this.identifier = identifier;
        this.content = content;
    }

    public String getIdentifier() {
        return identifier;
    }

    public RemoteNotificationContent getContent() {
        return content;
    }
}
