// Stand-in for expo's Notification model: a request and the date it was sent.
package expo.modules.notifications.notifications.model;

import java.util.Date;

public class Notification {
    private final NotificationRequest request;
    private final Date date;

    public Notification(NotificationRequest request, Date date) {
        this.request = request;
        this.date = date;
    }

    public NotificationRequest getNotificationRequest() {
        return request;
    }

    public Date getDate() {
        return date;
    }
}
