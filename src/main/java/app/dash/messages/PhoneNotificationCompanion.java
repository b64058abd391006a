package app.dash.messages;

/**
 * Returns the shared PhoneNotification serializer instance.
 */
public final class PhoneNotificationCompanion {
    public final s8.a_2 serializer() {
        return PhoneNotificationSerializer.INSTANCE;
    }
}
