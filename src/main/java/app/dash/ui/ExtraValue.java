/*
 * Immutable pairing of a double value with a long at, equal only when both fields match.
 */
package app.dash.ui;

public final class ExtraValue {
    public final long at;
    public final double value;

    /**
     * Takes value first and at second, the reverse of the field order.
     */
    public ExtraValue(double d, long j) {
        this.value = d;
        this.at = j;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ExtraValue) {
                ExtraValue extraValue = (ExtraValue) obj;
                // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which keeps
                // equals consistent with Double.hashCode below.
                if (Double.compare(this.value, extraValue.value) != 0 || this.at != extraValue.at) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.at) + (Double.hashCode(this.value) * 31);
    }

    @Override
    public String toString() {
        return "ExtraValue(value=" + this.value + ", at=" + this.at + ")";
    }
}
