// Stand-in for expo's PresentationDelegate: shows one notification to the user.
package expo.modules.notifications.service.interfaces;

import expo.modules.notifications.notifications.model.Notification;

public interface PresentationDelegate {
    void presentNotification(Notification notification);
}
