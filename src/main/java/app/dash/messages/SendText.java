/*
 * Holds a text to send: the destination number, the message text and a numeric id, as an immutable
 * LinkMessage. The plain constructor passes number and text to x7.m_2.e before storing them. All
 * three fields take part in equality and hashing.
 */
package app.dash.messages;

public final class SendText implements LinkMessage {
    public static final SendTextCompanion Companion = new SendTextCompanion();
    public final String number;
    public final String text;
    public final long id;

    // Used by the serializer; seen must contain the bits of all three fields
    public SendText(int seen, long id, String number, String text) {
        // Seen 7, or any mask with the low three bits set, passes; seen 3 (id missing) fails and
        // no object is built.
        if (7 != (seen & 7)) {
            w8.n0_2.g(seen, 7, SendTextSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.number = number;
            this.text = text;
            this.id = id;
        }
    }

    public SendText(long id, String number, String text) {
        x7.m_2.e(number, "number");
        x7.m_2.e(text, "text");
        this.number = number;
        this.text = text;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SendText)) {
            return false;
        } else {
            SendText that = (SendText) other;
            if (!x7.m_2.a(this.number, that.number)) {
                return false;
            } else if (!x7.m_2.a(this.text, that.text)) {
                return false;
            } else {
                return this.id == that.id;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = k0.a0_2.e(this.number.hashCode() * 31, 31, this.text);
        // The id's hash is added last, without a further multiply by 31.
        return Long.hashCode(this.id) + result;
    }

    @Override
    public final String toString() {
        return androidx.constraintlayout.widget.m_2.s("SendText(number=", this.number, ", text=", this.text, ", id=").append(this.id)
                .append(")").toString();
    }

}
