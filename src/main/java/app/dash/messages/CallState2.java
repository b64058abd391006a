/*
 * Holds one call-status message: the phase, the caller's number, name and photo, the elapsed time,
 * a control flag, and the source app and package. The int constructor rebuilds an instance from a
 * bitmask of received elements and fills in defaults for any element that is absent. equals,
 * hashCode and toString all walk the same eight fields in one fixed order. The phase's serializer
 * is kept in a static array so it can be looked up by element index.
 */
package app.dash.messages;

import hashing.HashCombiner;
import hashutils.BooleanHashUtils;
import intrinsics.Intrinsics;

public final class CallState2 implements LinkMessage {
    public static final CallCompanion Companion = new CallCompanion();
    /**
     * Slot 0 holds the serializer for the phase element, taken from CallState's companion when the
     * class loads.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers;
    public final String app;
    public final long activeForMs;
    /**
     * Defaults to true when the element was not received, unlike the other fields, whose defaults
     * are null or 0.
     */
    public final boolean canControl;
    public final String name;
    public final String number;
    public final String packageName;
    public final CallState phase;
    public final String photoPng;

    static {
        kotlinx.serialization.KSerializer[] kSerializerArr = new kotlinx.serialization.KSerializer[8];
        kSerializerArr[0] = CallState.Companion.serializer();
        childSerializers = kSerializerArr;
    }

    public final boolean equals(Object obj) {
        // Reference equality short-circuits to true. Otherwise phase is compared with ==, so by
        // identity, and the nullable strings go through Intrinsics.areEqual, which treats two
        // nulls as equal.
        if (this != obj) {
            if (!(obj instanceof CallState2)) {
                return false;
            }
            CallState2 callState2 = (CallState2) obj;
            return this.phase == callState2.phase && Intrinsics.areEqual(this.number, callState2.number) && Intrinsics.areEqual(this.name, callState2.name) && Intrinsics.areEqual(this.photoPng, callState2.photoPng) && this.activeForMs == callState2.activeForMs && this.canControl == callState2.canControl && Intrinsics.areEqual(this.app, callState2.app) && Intrinsics.areEqual(this.packageName, callState2.packageName);
        }
        return true;
    }

    public final int hashCode() {
        // Uses the usual multiply-by-31 chain in field order. A null string adds 0, the same as an
        // empty one, although equals still tells them apart.
        int iHashCode = this.phase.hashCode() * 31;
        String str = this.number;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.name;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.photoPng;
        // The long and the boolean are folded in through the HashCombiner and BooleanHashUtils
        // helpers with the same multiplier 31 before app and packageName are added.
        int iCombineBoolean = BooleanHashUtils.combineBoolean(HashCombiner.combineLong((iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.activeForMs), 31, this.canControl);
        String str4 = this.app;
        int iHashCode4 = (iCombineBoolean + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.packageName;
        return iHashCode4 + (str5 != null ? str5.hashCode() : 0);
    }

    public final String toString() {
        // The text begins with "CallState(" rather than with this class's own name.
        StringBuilder sb = new StringBuilder("CallState(phase=");
        sb.append(this.phase);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", name=");
        androidx.constraintlayout.widget.m_2.y(sb, this.name, ", photoPng=", this.photoPng, ", activeForMs=");
        sb.append(this.activeForMs);
        sb.append(", canControl=");
        sb.append(this.canControl);
        androidx.constraintlayout.widget.m_2.y(sb, ", app=", this.app, ", packageName=", this.packageName);
        sb.append(")");
        return sb.toString();
    }

    /**
     * `seen` carries one bit per element in parameter order: 1 phase, 2 number, 4 name, 8
     * photoPng, 16 activeForMs, 32 canControl, 64 app, 128 packageName. A set bit takes the
     * argument and a clear bit takes the default.
     */
    public CallState2(int seen, CallState callState, String str, String str2, String str3, long j, boolean z, String str4, String str5) {
        // Bit 0 is required. With seen = 32 (only canControl) the check fails and the
        // missing-field exception reports phase. With seen = 33, phase and canControl come from
        // the arguments, text fields become null, activeForMs 0.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, CallSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this statement only tells the compiler the
            // constructor ends here, so the final fields need no assignment on this path.
            throw null;
        }
        this.phase = callState;
        if ((seen & 2) == 0) {
            this.number = null;
        } else {
            this.number = str;
        }
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = str2;
        }
        if ((seen & 8) == 0) {
            this.photoPng = null;
        } else {
            this.photoPng = str3;
        }
        if ((seen & 16) == 0) {
            this.activeForMs = 0L;
        } else {
            this.activeForMs = j;
        }
        if ((seen & 32) == 0) {
            this.canControl = true;
        } else {
            this.canControl = z;
        }
        if ((seen & 64) == 0) {
            this.app = null;
        } else {
            this.app = str4;
        }
        if ((seen & 128) == 0) {
            this.packageName = null;
        } else {
            this.packageName = str5;
        }
    }
}
