/*
 * Immutable value holding one snapshot of thirteen status fields, with value equality, hashing and
 * a name=value toString that each cover all of them. Two bitmask helpers derive instances. A
 * defaults constructor swaps chosen arguments for null, false or 0L. copy$default rebuilds a
 * Status from an existing one, mixing carried-over fields with new arguments.
 */
package app.dash.ui;

public final class Status {
    public final String pipPackage;
    public final boolean docked;
    public final String error;
    public final String mode;
    public final String seen;
    public final ScreenRect windowBounds;
    public final ScreenRect target;
    public final String lastResult;
    public final boolean gaveUp;
    public final kotlin.Pair oversizePx;
    /**
     * A plain long that is part of equality, so two snapshots that differ only in checkedAt
     * compare unequal.
     */
    public final long checkedAt;
    public final Boolean visible;
    public final Boolean behindDashboard;

    // Defaults constructor: each bit in i selects the default for one argument; error always starts as null.
    public Status(String str, boolean z, String str3, String str4, ScreenRect screenRect, ScreenRect screenRect2, String str5, boolean z2, kotlin.Pair oversize, long j, Boolean bool, Boolean bool2, int i) {
        // Bit 4 is never tested because error is fixed to null. Example: i = 1 | 1024 = 1025 gives
        // pipPackage null and checkedAt 0L, while every other argument passes through.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? false : z, null, (i & 8) != 0 ? null : str3, (i & 16) != 0 ? null : str4, (i & 32) != 0 ? null : screenRect, (i & 64) != 0 ? null : screenRect2, (i & 128) != 0 ? null : str5, (i & 256) != 0 ? false : z2, (i & 512) != 0 ? null : oversize, (i & 1024) != 0 ? 0L : j, (i & 2048) != 0 ? null : bool, (i & 4096) != 0 ? null : bool2);
    }

    /**
     * Each set bit carries that field over from status. A clear bit takes the argument for error
     * (4), seen (16), lastResult (128) and checkedAt (1024), and gives null or false for the other
     * masked fields. target and gaveUp are always carried over. Example: i = 0x1FFF ^ 16 keeps
     * every field except seen, which comes from the argument.
     */
    public static Status copy$default(Status status, String error, String seen, String lastResult, long checkedAt, int i) {
        String str = (i & 1) != 0 ? status.pipPackage : null;
        boolean z2 = (i & 2) != 0 ? status.docked : false;
        String str7 = (i & 4) != 0 ? status.error : error;
        String str8 = (i & 8) != 0 ? status.mode : null;
        String str9 = (i & 16) != 0 ? status.seen : seen;
        ScreenRect screenRect3 = (i & 32) != 0 ? status.windowBounds : null;
        ScreenRect screenRect4 = status.target;
        String str10 = (i & 128) != 0 ? status.lastResult : lastResult;
        boolean z4 = status.gaveUp;
        kotlin.Pair oversize2 = (i & 512) != 0 ? status.oversizePx : null;
        long j2 = (i & 1024) != 0 ? status.checkedAt : checkedAt;
        Boolean bool = (i & 2048) != 0 ? status.visible : null;
        Boolean bool2 = (i & 4096) != 0 ? status.behindDashboard : null;
        status.getClass();
        return new Status(str, z2, str7, str8, str9, screenRect3, screenRect4, str10, z4, oversize2, j2, bool, bool2);
    }

    public final String getError() {
        return this.error;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order as name=value. Nested ScreenRect and Pair values use
        // their own toString, and null fields print as null.
        StringBuilder sb = new StringBuilder("Status(pipPackage=");
        sb.append(this.pipPackage);
        sb.append(", docked=");
        sb.append(this.docked);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", seen=");
        sb.append(this.seen);
        sb.append(", windowBounds=");
        sb.append(this.windowBounds);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(", lastResult=");
        sb.append(this.lastResult);
        sb.append(", gaveUp=");
        sb.append(this.gaveUp);
        sb.append(", oversizePx=");
        sb.append(this.oversizePx);
        sb.append(", checkedAt=");
        sb.append(this.checkedAt);
        sb.append(", visible=");
        sb.append(this.visible);
        sb.append(", behindDashboard=");
        sb.append(this.behindDashboard);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Primary constructor: stores every argument with no validation, so any reference field,
     * including oversizePx and the two Boolean flags, may be null.
     */
    public Status(String str, boolean z, String str2, String str3, String str4, ScreenRect screenRect, ScreenRect screenRect2, String str5, boolean z2, kotlin.Pair oversize, long j, Boolean bool, Boolean bool2) {
        this.pipPackage = str;
        this.docked = z;
        this.error = str2;
        this.mode = str3;
        this.seen = str4;
        this.windowBounds = screenRect;
        this.target = screenRect2;
        this.lastResult = str5;
        this.gaveUp = z2;
        this.oversizePx = oversize;
        this.checkedAt = j;
        this.visible = bool;
        this.behindDashboard = bool2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Status)) {
            return false;
        }
        Status status = (Status) obj;
        // Compares all thirteen fields, reference fields through null-tolerant areEqual and
        // primitives with !=, so a single differing field makes the result false.
        if (!x7.Intrinsics.areEqual(this.pipPackage, status.pipPackage) || this.docked != status.docked || !x7.Intrinsics.areEqual(this.error, status.error) || !x7.Intrinsics.areEqual(this.mode, status.mode) || !x7.Intrinsics.areEqual(this.seen, status.seen) || !x7.Intrinsics.areEqual(this.windowBounds, status.windowBounds) || !x7.Intrinsics.areEqual(this.target, status.target) || !x7.Intrinsics.areEqual(this.lastResult, status.lastResult) || this.gaveUp != status.gaveUp || !x7.Intrinsics.areEqual(this.oversizePx, status.oversizePx) || this.checkedAt != status.checkedAt || !x7.Intrinsics.areEqual(this.visible, status.visible) || !x7.Intrinsics.areEqual(this.behindDashboard, status.behindDashboard)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.pipPackage;
        // Folds fields in declaration order into a running value multiplied by 31, with null
        // contributing 0. docked, gaveUp and checkedAt are mixed in through helper calls rather
        // than inline. Every field used here is also compared in equals, which keeps equal
        // snapshots hashing alike, so a new field must be added to both.
        int b = v.i0_2.b((str == null ? 0 : str.hashCode()) * 31, 31, this.docked);
        String str2 = this.error;
        int hashCode = (b + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.mode;
        int hashCode2 = (hashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.seen;
        int hashCode3 = (hashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        ScreenRect screenRect = this.windowBounds;
        int hashCode4 = (hashCode3 + (screenRect == null ? 0 : screenRect.hashCode())) * 31;
        ScreenRect screenRect2 = this.target;
        int hashCode5 = (hashCode4 + (screenRect2 == null ? 0 : screenRect2.hashCode())) * 31;
        String str5 = this.lastResult;
        int b2 = v.i0_2.b((hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31, 31, this.gaveUp);
        kotlin.Pair oversize = this.oversizePx;
        int d = k0.a0_2.d((b2 + (oversize == null ? 0 : oversize.hashCode())) * 31, 31, this.checkedAt);
        Boolean bool = this.visible;
        int hashCode6 = (d + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.behindDashboard;
        return hashCode6 + (bool2 != null ? bool2.hashCode() : 0);
    }
}
