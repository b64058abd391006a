package app.dash.messages;

/**
 * Hands out the shared PhoneNotificationSerializer instance through PhoneNotification.Companion.
 */
public final class PhoneNotificationCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PhoneNotificationSerializer.INSTANCE;
    }
}
