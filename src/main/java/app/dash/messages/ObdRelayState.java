/*
 * Message holding an open flag and an optional reason string. It is decoded through
 * ObdRelayStateSerializer, reached via Companion, or built locally as a closed state with a fixed
 * reason. equals, hashCode and toString cover both fields, and a null reason is handled in each.
 */
package app.dash.messages;

public final class ObdRelayState implements LinkMessage {
    public static final ObdRelayStateCompanion Companion = new ObdRelayStateCompanion();
    public final boolean open;
    public final String reason;

    /**
     * Local instance: open is false and reason is set, whereas a decoded state without a reason
     * gets null, so the two do not compare equal.
     */
    public ObdRelayState() {
        this.open = false;
        this.reason = "phone link lost";
    }

    public ObdRelayState(int seen, String reason, boolean open) {
        // "open" is required, "reason" is optional
        if (1 != (seen & 1)) {
            w8.n0_2.g(seen, 1, ObdRelayStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.open = open;
        // Bit 2 marks reason as decoded; e.g. seen = 1 passes the required check and leaves reason
        // null.
        if ((seen & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObdRelayState)) {
            return false;
        }
        ObdRelayState obdRelayState = (ObdRelayState) obj;
        return this.open == obdRelayState.open && x7.m_2.a(this.reason, obdRelayState.reason);
    }

    @Override
    public final int hashCode() {
        // For open false and reason null this gives 1237 * 31 = 38347, since
        // Boolean.hashCode(false) is 1237.
        int hashCode = Boolean.hashCode(this.open) * 31;
        String reason = this.reason;
        return hashCode + (reason == null ? 0 : reason.hashCode());
    }

    @Override
    public final String toString() {
        return "ObdRelayState(open=" + this.open + ", reason=" + this.reason + ")";
    }
}
