/*
 * Immutable value with lateral and longitudinal readings plus their peaks. Equality and hashing
 * cover all four floats.
 */
package app.dash.ui;

public final class GForce {
    public final float lateral;
    public final float longitudinal;
    public final float peakLateral;
    public final float peakLongitudinal;

    public GForce(float lateral, float longitudinal, float peakLateral, float peakLongitudinal) {
        this.lateral = lateral;
        this.longitudinal = longitudinal;
        this.peakLateral = peakLateral;
        this.peakLongitudinal = peakLongitudinal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GForce)) {
            return false;
        }
        GForce gForce = (GForce) other;
        // Float.compare makes NaN equal NaN and tells 0.0 from -0.0, matching what Float.hashCode
        // produces.
        return Float.compare(this.lateral, gForce.lateral) == 0 && Float.compare(this.longitudinal, gForce.longitudinal) == 0 && Float.compare(this.peakLateral, gForce.peakLateral) == 0 && Float.compare(this.peakLongitudinal, gForce.peakLongitudinal) == 0;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode(lateral) * 31 seeds the chain, and k0.a0_2.c folds in longitudinal and
        // peakLateral with 31. peakLongitudinal's hash is added last.
        return Float.hashCode(this.peakLongitudinal) + k0.a0_2.c(this.peakLateral, k0.a0_2.c(this.longitudinal, Float.hashCode(this.lateral) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "GForce(lateral=" + this.lateral + ", longitudinal=" + this.longitudinal + ", peakLateral=" + this.peakLateral + ", peakLongitudinal=" + this.peakLongitudinal + ")";
    }
}
