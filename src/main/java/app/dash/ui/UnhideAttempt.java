/*
 * Immutable item holding an attempt number, compared by value. equals and hashCode use only
 * attempt. toString passes attempt and the pieces "Unhide(attempt=" and ")" to v.i0_2.d.
 */
package app.dash.ui;

public final class UnhideAttempt extends ItemBase {
    public final int attempt;

    public UnhideAttempt(int i) {
        this.attempt = i;
    }

    public final int getAttempt() {
        return attempt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Instances of other ItemBase subclasses are never equal to this one, even with the same
        // number.
        if (!(obj instanceof UnhideAttempt)) {
            return false;
        }
        UnhideAttempt unhideAttempt = (UnhideAttempt) obj;
        return attempt == unhideAttempt.attempt;
    }

    @Override
    public final int hashCode() {
        // Matches equals: equal attempts give equal hashes.
        return Integer.hashCode(attempt);
    }

    @Override
    public final String toString() {
        return v.i0_2.d(attempt, "Unhide(attempt=", ")");
    }
}
