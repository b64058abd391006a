/*
 * Immutable BreakState value holding a minute count; two instances are equal exactly when their
 * minutes match, and the hash and text form follow that same single field.
 */
package app.dash.ui;

public final class BreakDue implements BreakState {
    public final int minutes;

    public BreakDue(int minutes) {
        this.minutes = minutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof BreakDue) && this.minutes == ((BreakDue) other).minutes;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.minutes);
    }

    @Override
    public final String toString() {
        return v.BooleanHashUtils.d(this.minutes, "BreakDue(minutes=", ")");
    }
}
