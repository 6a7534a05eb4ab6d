// Stand-in for expo-notifications' AndroidXNotificationsChannelsProvider: makes the notification-channel helpers.
package expo.modules.notifications.notifications.channels;

public class AndroidXNotificationsChannelsProvider {
    /** Makes the channel serializer, the helper that needs nothing from the provider. */
    public static Object a() {
        return new ChannelSerializer();
    }

    /** Turns notification channels into the maps JS reads. */
    public static class ChannelSerializer {
    }
}
