/*
 * Holds eleven values as an immutable record: three booleans, two ints, three longs, and two
 * nullable Longs plus one nullable Integer where null means no value. Updates build a new instance
 * through copy, whose mask keeps chosen fields from the original, while the three-argument
 * constructor gives the cleared starting record. equals and hashCode cover all eleven fields, so
 * two records with the same values compare equal.
 */
package app.dash.ui;

import k0.HashCombiner;
import v.BooleanHashUtils;
import x7.Intrinsics;

public final class FilterWatch {
    public final boolean regenActive;
    public final int activeReads;
    public final int inactiveReads;
    public final long regenReadAt;
    public final boolean keepDrivingSaid;
    /**
     * Null stands for no value; equals compares it with Intrinsics.a and hashCode adds 0 for null,
     * as for startAt and pendingStreak.
     */
    public final Long standingSince;
    public final boolean standingSaid;
    public final Long startAt;
    public final Integer pendingStreak;
    public final long sootSaidDay;
    public final long additiveSaidAt;

    public FilterWatch(boolean regenActive, int activeReads, int inactiveReads,
                       long regenReadAt, boolean keepDrivingSaid,
                       Long standingSince, boolean standingSaid, Long startAt,
                       Integer pendingStreak, long sootSaidDay, long additiveSaidAt) {
        this.regenActive = regenActive; this.activeReads = activeReads;
        this.inactiveReads = inactiveReads; this.regenReadAt = regenReadAt;
        this.keepDrivingSaid = keepDrivingSaid; this.standingSince = standingSince;
        this.standingSaid = standingSaid; this.startAt = startAt;
        this.pendingStreak = pendingStreak; this.sootSaidDay = sootSaidDay;
        this.additiveSaidAt = additiveSaidAt;
    }

    /**
     * Every field starts cleared (false, 0, 0L or null) except the last two: bit 512 puts -1 in
     * sootSaidDay and bit 1024 puts 0 in additiveSaidAt, otherwise the arguments are kept. For
     * example new FilterWatch(1536, 5, 9) holds -1 and 0, while mask 0 keeps 5 and 9.
     */
    public FilterWatch(int mask, long sootSaidDay, long additiveSaidAt) { this(false, 0, 0, 0L, false, null, false, null, null, (mask & 512) != 0 ? -1L : sootSaidDay, (mask & 1024) != 0 ? 0L : additiveSaidAt); }

    /**
     * Bit values follow field order, 1 for regenActive up to 1024 for additiveSaidAt; a set bit
     * keeps the original's field and a clear bit takes the argument. Mask 2047 returns a copy
     * equal to origin whatever the arguments, and mask 2045 (2047 minus 2) changes only
     * activeReads.
     */
    public static FilterWatch copy(FilterWatch origin, boolean regenActive, int activeReads, int inactiveReads, long regenReadAt, boolean keepDrivingSaid, Long standingSince, boolean standingSaid, Long startAt, Integer pendingStreak, long sootSaidDay, long additiveSaidAt, int mask) {
        regenActive = (mask & 1) != 0 ? origin.regenActive : regenActive;
        activeReads = (mask & 2) != 0 ? origin.activeReads : activeReads;
        inactiveReads = (mask & 4) != 0 ? origin.inactiveReads : inactiveReads;
        regenReadAt = (mask & 8) != 0 ? origin.regenReadAt : regenReadAt;
        keepDrivingSaid = (mask & 16) != 0 ? origin.keepDrivingSaid : keepDrivingSaid;
        standingSince = (mask & 32) != 0 ? origin.standingSince : standingSince;
        standingSaid = (mask & 64) != 0 ? origin.standingSaid : standingSaid;
        startAt = (mask & 128) != 0 ? origin.startAt : startAt;
        pendingStreak = (mask & 256) != 0 ? origin.pendingStreak : pendingStreak;
        sootSaidDay = (mask & 512) != 0 ? origin.sootSaidDay : sootSaidDay;
        additiveSaidAt = (mask & 1024) != 0 ? origin.additiveSaidAt : additiveSaidAt;
        return new FilterWatch(regenActive, activeReads, inactiveReads, regenReadAt, keepDrivingSaid, standingSince, standingSaid, startAt, pendingStreak, sootSaidDay, additiveSaidAt);
    }

/**
 * Primitive fields are compared with == and the three boxed fields with Intrinsics.a.
 */
@Override
    public boolean equals(Object o) { if (this == o) { return true; } return (o instanceof FilterWatch) && regenActive == ((FilterWatch) o).regenActive && activeReads == ((FilterWatch) o).activeReads && inactiveReads == ((FilterWatch) o).inactiveReads && regenReadAt == ((FilterWatch) o).regenReadAt && keepDrivingSaid == ((FilterWatch) o).keepDrivingSaid && Intrinsics.a(standingSince, ((FilterWatch) o).standingSince) && standingSaid == ((FilterWatch) o).standingSaid && Intrinsics.a(startAt, ((FilterWatch) o).startAt) && Intrinsics.a(pendingStreak, ((FilterWatch) o).pendingStreak) && sootSaidDay == ((FilterWatch) o).sootSaidDay && additiveSaidAt == ((FilterWatch) o).additiveSaidAt; }

@Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting null boxed fields as
        // 0, and adds the last field without a final multiply.
        int result = Boolean.hashCode(regenActive) * 31;
        result = BooleanHashUtils.a(activeReads, result, 31);
        // Reads inside out: inactiveReads is folded first, then regenReadAt, then keepDrivingSaid.
        result = BooleanHashUtils.b(HashCombiner.d(BooleanHashUtils.a(inactiveReads, result, 31), 31, regenReadAt), 31, keepDrivingSaid);
        result = BooleanHashUtils.b((result + (standingSince == null ? 0 : standingSince.hashCode())) * 31, 31, standingSaid);
        result = (result + (startAt == null ? 0 : startAt.hashCode())) * 31;
        result = HashCombiner.d((result + (pendingStreak != null ? pendingStreak.hashCode() : 0)) * 31, 31, sootSaidDay);
        return Long.hashCode(additiveSaidAt) + result;
    }

@Override
    public String toString() { return "FilterWatch(regenActive=" + regenActive + ", activeReads=" + activeReads + ", inactiveReads=" + inactiveReads + ", regenReadAt=" + regenReadAt + ", keepDrivingSaid=" + keepDrivingSaid + ", standingSince=" + standingSince + ", standingSaid=" + standingSaid + ", startAt=" + startAt + ", pendingStreak=" + pendingStreak + ", sootSaidDay=" + sootSaidDay + ", additiveSaidAt=" + additiveSaidAt + ")"; }
}
