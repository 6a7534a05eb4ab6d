/*
 * Rewrites notification-style push intents that carry a parseable sender payload into data-only
 * ones while the app is below RESUMED, so they reach onMessageReceived rather than system display.
 * onMessageReceived loads the portrait for any parseable payload, presents messages marked with
 * FLAG_KEY itself and hands the rest to the superclass. FLAG_KEY is the only handoff between the
 * two methods.
 */
package expo.modules.pushportrait

import android.content.Intent
import android.os.Bundle
import expo.modules.notifications.notifications.model.Notification
import expo.modules.notifications.notifications.model.NotificationRequest
import expo.modules.notifications.notifications.model.RemoteNotificationContent
import expo.modules.notifications.notifications.model.triggers.FirebaseNotificationTrigger
import expo.modules.notifications.service.ExpoFirebaseMessagingService
import expo.modules.notifications.service.NotificationsService
import java.util.Date
import java.util.UUID
import org.json.JSONException
import org.json.JSONObject
import unnamed.AppLifecycleOwner
import unnamed.LifecycleState
import unnamed.PushMessage
import unnamed.PushUtils
import unnamed.WidgetHelpers

/**
 * FirebaseMessagingService that loads the portrait for every incoming message
 * carrying a portrait payload and shows rewritten data-only notifications itself.
 */
open class PortraitMessagingService : ExpoFirebaseMessagingService() {
    /**
     * Notification-Nachrichten (Flag "1" unter gcm.n.e bzw. gcm.notification.e) mit
     * Portrait-Payload werden, solange die App nicht im Vordergrund ist, in data-only
     * Nachrichten umgeschrieben: Felder ohne Praefix uebernehmen, Flags entfernen und
     * FLAG_KEY setzen.
     */
    final override fun handleIntent(intent: Intent) {
        val extras = intent.extras
        // Acts only when either prefix's enable key holds exactly "1"; a missing bundle or any
        // other value leaves the intent untouched.
        if (extras != null && prefixedKeys.any { extras.getString(it) == "1" }) {
            // Malformed JSON yields null, leaving the intent unchanged.
            val portraitPayload = extras.getString(CW_PAYLOAD_KEY)?.let {
                try {
                    WidgetHelpers.parseCoworkerSender(JSONObject(it))
                } catch (e: JSONException) {
                    null
                }
            }
            // When the app is resumed the message is not rewritten.
            if (portraitPayload != null && AppLifecycleOwner.instance.registry.state < LifecycleState.RESUMED) {
                val data = Bundle(extras)
                fieldMappings.forEach { (field, key) ->
                    if (data.getString(key) == null) {
                        val value = messagePrefixes.firstNotNullOfOrNull { extras.getString(it + field) }
                        if (value != null) data.putString(key, value)
                    }
                }
                // Removing both enable keys and adding FLAG_KEY turns it into a data-only message
                // marked for onMessageReceived.
                prefixedKeys.forEach(data::remove)
                data.putString(FLAG_KEY, "1")
                intent.replaceExtras(data)
            }
        }
        super.handleIntent(intent)
    }

    final override fun onMessageReceived(message: PushMessage) {
        val portrait = message.data[CW_PAYLOAD_KEY]?.let {
            try {
                WidgetHelpers.parseCoworkerSender(JSONObject(it))
            } catch (e: JSONException) {
                null
            }
        }
        // Loaded for every parseable payload, rewritten or not.
        if (portrait != null) {
            PushUtils.loadPortrait(this, portrait.portraitData)
        }
        if (FLAG_KEY in message.data) {
            // umgeschriebene data-only Nachricht -> wir zeigen sie selbst an
            val notificationId = message.data[TAG_KEY]
                ?: message.bundle.getString("google.message_id")
                ?: message.bundle.getString("message_id")
                ?: UUID.randomUUID().toString()
            // The id falls back from the tag to either message id extra, then to a random UUID.
            val request = NotificationRequest(
                notificationId,
                RemoteNotificationContent(message),
                FirebaseNotificationTrigger(message),
            )
            NotificationsService.present(this, Notification(request, Date(message.sentTime)))
        } else {
            super.onMessageReceived(message)
        }
    }

    companion object {
        /**
         * Read unprefixed from the data, unlike the prefixed body field copied to message.
         */
        private const val CW_PAYLOAD_KEY = "body"
        private const val FLAG_KEY = "rerunPortrait"
        private const val TAG_KEY = "tag"
        private const val ENABLE_NOTIFICATION_SUFFIX = "e"

        // Praefixe, unter denen die Notification-Felder in den Extras stehen
        private val messagePrefixes = listOf("gcm.n.", "gcm.notification.")
        /**
         * Gives gcm.n.e and gcm.notification.e.
         */
        private val prefixedKeys = messagePrefixes.map { it + ENABLE_NOTIFICATION_SUFFIX }
        /**
         * Maps each prefixed field name to its plain data key, e.g. body to message.
         */
        private val fieldMappings = listOf(
            "title" to "title",
            "body" to "message",
            "android_channel_id" to "channelId",
            "tag" to TAG_KEY,
        )
    }
}
