/*
 * Carries the outcome of a dial, a number string and a placed flag. DialedSerializer builds it
 * through a bit-mask constructor that insists both elements were read.
 */
package app.dash.messages;

import kotlin.jvm.internal.Intrinsics;

public final class DialResult
implements LinkMessage {
    public static final DialResultCompanion Companion = new DialResultCompanion();
    public final String number;
    public final boolean placed;

    public DialResult(int seen, String number, boolean placed) {
        // Both elements are required, so seen must contain bits 1 and 2; for example, seen = 1
        // (placed missing) fails because 1 & 3 = 1.
        if (3 != (seen & 3)) {
            w8.n0_2.g(seen, 3, DialedSerializer.INSTANCE.getDescriptor());
            // the call above always throws
            throw null;
        }
        this.number = number;
        this.placed = placed;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DialResult)) {
            return false;
        }
        DialResult dialResult = (DialResult) object;
        if (!Intrinsics.areEqual(this.number, dialResult.number)) {
            return false;
        }
        return this.placed == dialResult.placed;
    }

    @Override
    public final int hashCode() {
        // number is dereferenced directly, so hashing relies on it being non-null.
        int n = this.number.hashCode() * 31;
        return Boolean.hashCode(this.placed) + n;
    }

    @Override
    public final String toString() {
        return "DialResult(number=" + this.number + ", placed=" + this.placed + ")";
    }
}
