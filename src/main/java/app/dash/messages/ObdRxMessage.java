/*
 * Link message holding one string of data, with equality, hash and text form based on that string;
 * ObdRxSerializer builds it through the mask-checking constructor.
 */
package app.dash.messages;

import runtime.Intrinsics;
import util.BooleanHashUtils;

public final class ObdRxMessage implements LinkMessage {
    public static final ObdRxCompanion Companion = new ObdRxCompanion();
    public final String data;

    // Deserialization constructor; seenMask flags the fields that were read
    public ObdRxMessage(int seenMask, String str) {
        // Bit 1 marks the "data" element; a mask of 0 means the input lacked it, and the error is
        // raised.
        if (1 != (seenMask & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ObdRxSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObdRxMessage)) {
            return false;
        }
        if (!Intrinsics.a(this.data, ((ObdRxMessage) obj).data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        String str = this.data;
        // Prints as ObdRx(data=...), so the prefix is ObdRx rather than the class name.
        return BooleanHashUtils.concat("ObdRx(data=", str, ")");
    }
}
