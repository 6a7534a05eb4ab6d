/*
 * Notifications service subclass that swaps in NotificationPresentationDelegate, built from the
 * context passed to each getPresentationDelegate call.
 */
package expo.modules.pushportrait

import android.content.Context
import expo.modules.notifications.service.NotificationsService
import expo.modules.notifications.service.interfaces.PresentationDelegate
import unnamed.NotificationPresentationDelegate

class PortraitNotificationsService : NotificationsService() {
    override fun getPresentationDelegate(context: Context): PresentationDelegate =
        NotificationPresentationDelegate(context)
}
