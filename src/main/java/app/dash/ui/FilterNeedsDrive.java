/*
 * Holds a streak count. Two instances are equal exactly when their streaks match, and the hash and
 * the text form come from the streak alone.
 */
package app.dash.ui;

public final class FilterNeedsDrive implements FilterRequirement {
    public final int streak;

    public FilterNeedsDrive(int streak) {
        this.streak = streak;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilterNeedsDrive)) {
            return false;
        }
        FilterNeedsDrive other = (FilterNeedsDrive) o;
        return streak == other.streak;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so equal streaks hash alike.
        return Integer.hashCode(streak);
    }

    @Override
    public final String toString() {
        return v.i0_2.d(streak, "FilterNeedsDrive(streak=", ")");
    }
}
