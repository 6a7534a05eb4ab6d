// Stand-in for expo's RemoteNotificationContent: title and text of a push message, from its data
// ("title", "message") or else from its notification fields (gcm.n. before gcm.notification.).
package expo.modules.notifications.notifications.model;

import unnamed.PushMessage;

public class RemoteNotificationContent {
    private final PushMessage message;

    public RemoteNotificationContent(PushMessage message) {
        this.message = message;
    }

    public PushMessage getMessage() {
        return message;
    }

    public String getTitle() {
        return field("title", "title");
    }

    public String getText() {
        return field("message", "body");
    }

    private String field(String dataKey, String notificationKey) {
        String value = message.getData().get(dataKey);
        if (value == null) {
            value = message.getBundle().getString("gcm.n." + notificationKey);
        }
        return value != null ? value : message.getBundle().getString("gcm.notification." + notificationKey);
    }
}
