/*
 * Result message for a typing request: an id, an outcome from TypeResultOutcome and a typingOff
 * flag. Instances come either from decoding through TypedSerializer, which supplies a presence
 * mask, or from the three-argument constructor. Both paths give objects that are compared, hashed
 * and printed by all three fields.
 */
package app.dash.messages;

public final class TypeResult implements LinkMessage {
    public static final TypedCompanion Companion = new TypedCompanion();
    /**
     * Slot 1 holds the outcome's enum serializer, while the id and flag slots are null.
     */
    public static final kotlinx.serialization.KSerializer[] CHILD_SERIALIZERS = {null, TypeResultOutcome.Companion.serializer(), null};
    public final long id;
    public final TypeResultOutcome outcome;
    public final boolean typingOff;

    /**
     * Bit 4 marks typingOff: seen = 3 passes and sets typingOff to false, while seen = 7 keeps the
     * decoded flag.
     */
    public TypeResult(int seen, long id, TypeResultOutcome outcome, boolean typingOff) {
        // id and outcome are required
        if (3 != (seen & 3)) {
            w8.n0_2.g(seen, 3, TypedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.outcome = outcome;
        if ((seen & 4) == 0) {
            this.typingOff = false;
        } else {
            this.typingOff = typingOff;
        }
    }

    public TypeResult(long id, TypeResultOutcome outcome, boolean typingOff) {
        x7.m_2.e(outcome, "outcome");
        this.id = id;
        this.outcome = outcome;
        this.typingOff = typingOff;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeResult)) {
            return false;
        }
        TypeResult typeResult = (TypeResult) obj;
        // Outcomes are compared with ==, which works because each enum constant is a single
        // instance.
        return this.id == typeResult.id && this.outcome == typeResult.outcome && this.typingOff == typeResult.typingOff;
    }

    @Override
    public final int hashCode() {
        // outcome.hashCode() is the enum's identity hash, so the resulting values are not stable
        // across separate processes.
        return Boolean.hashCode(this.typingOff) + ((this.outcome.hashCode() + (Long.hashCode(this.id) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TypeResult(id=" + this.id + ", outcome=" + this.outcome + ", typingOff=" + this.typingOff + ")";
    }
}
