package app.dash.messages;

/**
 * Hands out the single NotificationSyncSerializer instance through serializer().
 */
public final class NotificationSyncCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return NotificationSyncSerializer.INSTANCE;
    }
}
