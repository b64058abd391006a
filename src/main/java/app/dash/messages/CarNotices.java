/*
 * Wraps a list of car notices as an immutable LinkMessage. Its only element, notices, is required:
 * on the serializer path the bitmask must have bit 1 set, while other callers pass a list
 * directly. Hashing uses the list's own hashCode.
 */
package app.dash.messages;

import java.util.List;

public final class CarNotices implements LinkMessage {
    public static final CarNoticesCompanion Companion = new CarNoticesCompanion();
    /**
     * Has a single entry for the notices element, built around CarNoticeSerializer for the list's
     * items.
     */
    public static final kotlinx.serialization.KSerializer[] noticesSerializers = {new w8.c_2(CarNoticeSerializer.INSTANCE)};
    public final List notices;

    // Used by the serializer; seen must contain the bit of the required notices field
    public CarNotices(List notices, int seen) {
        // With seen 0 the check fails and no object is built; any mask with bit 1 passes, and
        // other bits are ignored.
        if (1 != (seen & 1)) {
            w8.n0_2.g(seen, 1, CarNoticesSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.notices = notices;
        }
    }

    public CarNotices(List notices) {
        x7.m_2.e(notices, "notices");
        this.notices = notices;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CarNotices)) {
            return false;
        } else {
            CarNotices that = (CarNotices) other;
            return x7.m_2.a(this.notices, that.notices);
        }
    }

    @Override
    public final int hashCode() {
        return this.notices.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CarNotices(notices=");
        builder.append(this.notices);
        builder.append(')');
        return builder.toString();
    }
}
