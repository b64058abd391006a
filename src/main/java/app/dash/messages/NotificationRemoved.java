/*
 * Reports that a notification, identified by its key, was removed, as an immutable LinkMessage.
 * The only constructor takes a seen mask, which must have bit 1 set for key. Equality and hashing
 * use key alone.
 */
package app.dash.messages;

public final class NotificationRemoved implements LinkMessage {
    public static final NotificationRemovedCompanion Companion = new NotificationRemovedCompanion();
    public final String key;

    // Used by the serializer; seen must contain the bit of the required key field
    public NotificationRemoved(int seen, String key) {
        // Seen 0 fails the check and no object is built; any mask with bit 1 passes.
        if (1 != (seen & 1)) {
            w8.n0_2.g(seen, 1, NotificationRemovedSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.key = key;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NotificationRemoved)) {
            return false;
        } else {
            NotificationRemoved that = (NotificationRemoved) other;
            return x7.m_2.a(this.key, that.key);
        }
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return v.i0_2.f("NotificationRemoved(key=", this.key, ")");
    }
}
