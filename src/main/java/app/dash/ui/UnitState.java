/*
 * Immutable pair of an integer level and a muted flag, with equality, hashing and string form over
 * both fields.
 */
package app.dash.ui;

public final class UnitState {
    public final int level;
    public final boolean muted;

    public UnitState(int level, boolean muted) {
        this.level = level;
        this.muted = muted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitState)) {
            return false;
        }
        UnitState state = (UnitState) obj;
        if (this.level != state.level) {
            return false;
        }
        return this.muted == state.muted;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * level + (muted ? 1231 : 1237). For example, level 2 unmuted gives 62 +
        // 1237 = 1299.
        int i = Integer.hashCode(this.level) * 31;
        return Boolean.hashCode(this.muted) + i;
    }

    @Override
    public final String toString() {
        return "UnitState(level=" + this.level + ", muted=" + this.muted + ")";
    }
}
