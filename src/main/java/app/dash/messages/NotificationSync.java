/*
 * Carries a list of phone notifications as an immutable LinkMessage. Instances are built only
 * through the bitmask constructor, whose bit 1 for notifications must be set.
 * NotificationSyncSerializer supplies that mask and reuses notificationsSerializers both for
 * reading and for writing the list. Hashing uses the list's own hashCode.
 */
package app.dash.messages;

import java.util.List;

public final class NotificationSync implements LinkMessage {
    public static final NotificationSyncCompanion Companion = new NotificationSyncCompanion();
    /**
     * Shared with NotificationSyncSerializer, which takes entry 0 for its only element; list items
     * use PhoneNotificationSerializer.
     */
    public static final kotlinx.serialization.KSerializer[] notificationsSerializers = {new w8.c_2(PhoneNotificationSerializer.INSTANCE)};
    public final List notifications;

    // Used by the serializer; seen must contain the bit of the required notifications field
    public NotificationSync(List notifications, int seen) {
        // The arguments come list first and mask second, unlike most of the sibling messages.
        if (1 != (seen & 1)) {
            w8.n0_2.g(seen, 1, NotificationSyncSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.notifications = notifications;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NotificationSync)) {
            return false;
        } else {
            NotificationSync that = (NotificationSync) other;
            return x7.m_2.a(this.notifications, that.notifications);
        }
    }

    @Override
    public final int hashCode() {
        return this.notifications.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("NotificationSync(notifications=");
        builder.append(this.notifications);
        builder.append(')');
        return builder.toString();
    }
}
