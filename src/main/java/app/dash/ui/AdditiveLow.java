/*
 * Value holder for a single percentage, compared and hashed by that number alone, so two instances
 * with the same percent count as equal keys.
 */
package app.dash.ui;

public final class AdditiveLow implements Additive {
    public final int percent;

    public AdditiveLow(int percent) {
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditiveLow)) {
            return false;
        }
        return this.percent == ((AdditiveLow) obj).percent;
    }

    @Override
    public final int hashCode() {
        // The hash is the percent itself, which agrees with equals because equals compares only
        // that field.
        return this.percent;
    }

    @Override
    public final String toString() {
        return v.i0_2.d(this.percent, "AdditiveLow(percent=", ")");
    }
}
