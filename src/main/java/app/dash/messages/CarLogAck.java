/*
 * Immutable link message carrying an id and an ok flag, with equality, hashing and text form based
 * on both; CarLogAckSerializer2 builds it through the mask-checking constructor.
 */
package app.dash.messages;


public final class CarLogAck implements LinkMessage {
    public static final CarLogAckCompanion Companion = new CarLogAckCompanion();
    public final long id;
    public final boolean ok;

    // Deserialization constructor; seenMask flags the fields that were read
    public CarLogAck(int seenMask, long id, boolean ok) {
        // Both bits must be set, 1 for id and 2 for ok: a mask of 1 gives 1 & 3 = 1, so the
        // missing-field error is raised.
        if (3 != (seenMask & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 3, CarLogAckSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.ok = ok;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarLogAck)) {
            return false;
        }
        CarLogAck carLogAck = (CarLogAck) obj;
        if (this.id != carLogAck.id || this.ok != carLogAck.ok) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines as 31 * hash(id) + hash(ok), so id=1, ok=true gives 31 + 1231 = 1262.
        return Boolean.hashCode(this.ok) + (Long.hashCode(this.id) * 31);
    }

    @Override
    public String toString() {
        long currentId = this.id;
        boolean currentOk = this.ok;
        StringBuilder sb = new StringBuilder("CarLogAck(id=");
        sb.append(currentId);
        sb.append(", ok=");
        sb.append(currentOk);
        sb.append(")");
        return sb.toString();
    }
}
