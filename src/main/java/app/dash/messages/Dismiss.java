/*
 * Message carrying a single key string, decoded through DismissSerializer, and compared, hashed
 * and printed by that key alone.
 */
package app.dash.messages;

public final class Dismiss implements LinkMessage {
    public static final DismissCompanion Companion = new DismissCompanion();
    public final String key;

    /**
     * Bit 1 marks key as decoded; with seen = 0 the check fails and key is never assigned.
     */
    public Dismiss(int seen, String key) {
        if (1 != (seen & 1)) {
            w8.n0_2.g(seen, 1, DismissSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
    }

    public Dismiss(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Dismiss) && x7.m_2.a(this.key, ((Dismiss) obj).key));
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on key directly, so an instance whose key is null throws here.
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return v.i0_2.f("Dismiss(key=", this.key, ")");
    }
}
