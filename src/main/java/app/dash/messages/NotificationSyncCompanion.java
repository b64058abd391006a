package app.dash.messages;

public final class NotificationSyncCompanion {
    public final s8.a_2 serializer() {
        return NotificationSyncSerializer.INSTANCE;
    }
}
