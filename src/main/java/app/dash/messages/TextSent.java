/*
 * Reports whether the text with a given id was sent. Both fields are required: the int constructor
 * throws a missing-field exception unless the 1 and 2 bits of `seen` are both set.
 */
package app.dash.messages;


public final class TextSent implements LinkMessage {
    public static final TextSentCompanion Companion = new TextSentCompanion();
    public final long id;
    public final boolean sent;

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TextSent)) {
                return false;
            }
            TextSent textSent = (TextSent) obj;
            return this.id == textSent.id && this.sent == textSent.sent;
        }
        return true;
    }

    public final int hashCode() {
        // The id part uses the same folding as Long.hashCode. For id 1 and sent true, the result
        // is 1 * 31 + 1231 = 1262.
        return Boolean.hashCode(this.sent) + ((int) (this.id ^ (this.id >>> 32))) * 31;
    }

    public final String toString() {
        long j = this.id;
        boolean z = this.sent;
        StringBuilder sb = new StringBuilder("TextSent(id=");
        sb.append(j);
        sb.append(", sent=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }

    public TextSent(int seen, long j, boolean z) {
        // Mask 3 covers id and sent; seen = 1 throws because sent was not received.
        if (3 != (seen & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, TextSentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = j;
        this.sent = z;
    }
}
