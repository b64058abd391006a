package app.dash.ui;

public final class FilterLog {
    public final int shortStreak;
    public final long lastLongAt;
    public final int warnedStreak;
    /** The short streak as the news reads it: filter cleanings cut short. */
    public final int count;
    /** The short streak and the last long drive's time under the names the care screen reads. */
    public final int shortDistance;
    public final long lastLongDrive;


    /**
     * Parameter order is shortStreak, warnedStreak, lastLongAt, which differs from the field
     * order.
     */
    public FilterLog(int shortStreak, int warnedStreak, long lastLongAt) {
        this.shortStreak = shortStreak;
        this.count = shortStreak;
        this.shortDistance = shortStreak;
        this.lastLongDrive = lastLongAt;
        this.lastLongAt = lastLongAt;
        this.warnedStreak = warnedStreak;
    }

    public FilterLog(long lastLongAt, int mask) {
        // Bit 1 gives shortStreak 0 (otherwise 2) and bit 2 zeroes lastLongAt. warnedStreak always
        // starts at 0. For example, mask 0 gives (2, 0, lastLongAt) and mask 3 gives (0, 0, 0).
        this((mask & 1) != 0 ? 0 : 2, 0, (mask & 2) != 0 ? 0L : lastLongAt);
    }

    // A set bit in mask keeps the original's value; lastLongAt always comes from the original.
    public static FilterLog copy$default(FilterLog filterLog, int shortStreak, int warnedStreak, int mask) {
        // Bit 1 keeps shortStreak and bit 4 keeps warnedStreak. Bit 2 is not consulted.
        if((mask & 1) != 0) {
            shortStreak = filterLog.shortStreak;
        }
        long lastLongAt = filterLog.lastLongAt;
        if((mask & 4) != 0) {
            warnedStreak = filterLog.warnedStreak;
        }
        filterLog.getClass();
        return new FilterLog(shortStreak, warnedStreak, lastLongAt);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FilterLog)) {
            return false;
        }
        FilterLog filterLog = (FilterLog)other;
        if(this.shortStreak != filterLog.shortStreak) {
            return false;
        }
        // All three fields must match for equality.
        return this.lastLongAt != filterLog.lastLongAt ? false : this.warnedStreak == filterLog.warnedStreak;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.warnedStreak) + k0.a0_2.d(Integer.hashCode(this.shortStreak) * 0x1F, 0x1F, this.lastLongAt);
    }

    @Override
    public final String toString() {
        return "FilterLog(shortStreak=" + this.shortStreak + ", lastLongAt=" + this.lastLongAt + ", warnedStreak=" + this.warnedStreak + ")";
    }
}
