/*
 * Holds one call instruction, an action plus an optional number, as an immutable LinkMessage
 * value. CallCommandSerializer builds it through the bitmask constructor, where bit 1 marks action
 * and bit 2 marks number; other code uses the two-argument constructor. Equality, hashing and the
 * text form all cover the same two fields.
 */
package app.dash.messages;

public final class CallCommand implements LinkMessage {
    public static final CallCommandCompanion Companion = new CallCommandCompanion();
    /**
     * Has one entry per element, in the order action then number; the action entry comes from
     * CallAction's companion.
     */
    public static final kotlinx.serialization.KSerializer[] fieldSerializers = {CallAction.Companion.serializer(), null};
    public final CallAction action;
    public final String number;

    // Used by the serializer; number defaults to null when its bit is missing from seen
    public CallCommand(int seen, CallAction action, String number) {
        // Action is required. With seen 2 (number only) the check fails and no object is built;
        // with seen 1, number becomes null.
        if (1 != (seen & 1)) {
            w8.n0_2.g(seen, 1, CallCommandSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.action = action;
            if ((seen & 2) == 0) {
                this.number = null;
            } else {
                this.number = number;
            }

        }
    }

    public CallCommand(CallAction action, String number) {
        x7.m_2.e(action, "action");
        this.action = action;
        this.number = number;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CallCommand)) {
            return false;
        } else {
            CallCommand that = (CallCommand) other;
            if (this.action != that.action) {
                return false;
            } else {
                return x7.m_2.a(this.number, that.number);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.action.hashCode() * 31;
        String number = this.number;
        return result + (number == null ? 0 : number.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CallCommand(action=");
        builder.append(this.action);
        builder.append(", number=");
        builder.append(this.number);
        builder.append(')');
        return builder.toString();
    }
}
