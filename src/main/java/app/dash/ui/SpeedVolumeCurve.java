/*
 * Value type holding three integers: the start speed and full speed in km/h, and a maximum step
 * count. It offers a default of 60, 120 and 2, a mask-driven copy, a bounded variant from
 * `coerced()`, and field-wise equality.
 */
package app.dash.ui;

public final class SpeedVolumeCurve {
    public static final SpeedVolumeCurve DEFAULT = new SpeedVolumeCurve(60, 120, 2);
    public final int fullKmh;
    public final int maxSteps;
    public final int startKmh;

    public SpeedVolumeCurve(int startKmh, int fullKmh, int maxSteps) {
        this.startKmh = startKmh;
        this.fullKmh = fullKmh;
        this.maxSteps = maxSteps;
    }

    public static SpeedVolumeCurve copy$default(SpeedVolumeCurve curve, int startKmh, int fullKmh, int maxSteps, int mask) {
        return copy(curve, startKmh, fullKmh, maxSteps, mask);
    }

    /**
     * Set mask bits keep the current field instead of the argument: bit 1 keeps `startKmh`, bit 2
     * keeps `fullKmh`, bit 4 keeps `maxSteps`. Mask 5 takes only `fullKmh` from the arguments.
     */
    public static SpeedVolumeCurve copy(SpeedVolumeCurve speedVolumeCurve, int startKmh, int fullKmh, int maxSteps, int mask) {
        if ((mask & 1) != 0) {
            startKmh = speedVolumeCurve.startKmh;
        }
        if ((mask & 2) != 0) {
            fullKmh = speedVolumeCurve.fullKmh;
        }
        if ((mask & 4) != 0) {
            maxSteps = speedVolumeCurve.maxSteps;
        }
        speedVolumeCurve.getClass();
        return new SpeedVolumeCurve(startKmh, fullKmh, maxSteps);
    }

    /**
     * `startKmh` is bounded to 20 and 130 first, because `fullKmh`'s lower bound is that result
     * plus 10 and its upper bound is 160. `maxSteps` uses 1 and 12.
     */
    public final SpeedVolumeCurve coerced() {
        int start = x1.c_2.u(this.startKmh, 20, 130);
        return new SpeedVolumeCurve(start, x1.c_2.u(this.fullKmh, start + 10, 160), x1.c_2.u(this.maxSteps, 1, 12));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeedVolumeCurve)) {
            return false;
        }
        SpeedVolumeCurve speedVolumeCurve = (SpeedVolumeCurve) obj;
        return this.startKmh == speedVolumeCurve.startKmh && this.fullKmh == speedVolumeCurve.fullKmh && this.maxSteps == speedVolumeCurve.maxSteps;
    }

    @Override
    public final int hashCode() {
        // Combines all three fields with multiplier 31, matching the fields `equals` compares, so
        // equal curves hash alike.
        return Integer.hashCode(this.maxSteps) + v.i0_2.a(this.fullKmh, Integer.hashCode(this.startKmh) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = androidx.constraintlayout.widget.m_2.q("SpeedVolumeCurve(startKmh=", this.startKmh, ", fullKmh=", ", maxSteps=", this.fullKmh);
        builder.append(this.maxSteps);
        builder.append(")");
        return builder.toString();
    }
}
