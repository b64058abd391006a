package app.dash.messages;

/** Companion object of {@link NotificationRemoved}: returns its serializer. */
public final class NotificationRemovedCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return NotificationRemovedSerializer.INSTANCE;
    }
}
