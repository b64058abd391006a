/*
 * Holds one wheel sensor's pressure, temperature, three status flags and the long value at, with
 * value equality over all six fields. Nothing is validated, so negative pressures or temperatures
 * are kept as given. hashCode and toString visit the fields in the same order as equals.
 */
package app.dash.ui;

// Tyre pressure reading of one wheel sensor
public final class Tyre {
    public final int kPa;
    public final int celsius;
    public final boolean sensorBatteryLow;
    public final boolean leak;
    public final boolean noSignal;
    public final long at;

    public Tyre(
            final int kPa,
            final int celsius,
            final boolean sensorBatteryLow,
            final boolean leak,
            final boolean noSignal,
            final long at) {
        this.kPa = kPa;
        this.celsius = celsius;
        this.sensorBatteryLow = sensorBatteryLow;
        this.leak = leak;
        this.noSignal = noSignal;
        this.at = at;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Tyre)) {
            return false;
        }

        Tyre that = (Tyre) o;

        // Fields are compared in declaration order, and the first difference ends the check.
        if (this.kPa != that.kPa) {
            return false;
        }
        if (this.celsius != that.celsius) {
            return false;
        }
        if (this.sensorBatteryLow != that.sensorBatteryLow) {
            return false;
        }
        if (this.leak != that.leak) {
            return false;
        }
        if (this.noSignal != that.noSignal) {
            return false;
        }
        return this.at == that.at;
    }

    @Override
    public final int hashCode() {
        // Fold in field order. For kPa 230 the result starts at 230 × 31 = 7130. Then celsius and
        // the three flags are folded in by v.i0_2, and Long.hashCode(at) is added last without a
        // multiply.
        int result = Integer.hashCode(this.kPa) * 31;
        result = v.i0_2.a(this.celsius, result, 31);
        result = v.i0_2.b(result, 31, this.sensorBatteryLow);
        result = v.i0_2.b(result, 31, this.leak);
        result = v.i0_2.b(result, 31, this.noSignal);
        result = Long.hashCode(this.at) + result;

        return result;
    }

    @Override
    public final String toString() {
        // m_2.q receives the prefix, kPa, two labels and celsius; the remaining fields are
        // appended below in declaration order.
        StringBuilder sb = androidx.constraintlayout.widget.m_2.q("Tyre(kPa=", this.kPa, ", celsius=", ", sensorBatteryLow=", this.celsius);
        sb.append(this.sensorBatteryLow);
        sb.append(", leak=");
        sb.append(this.leak);
        sb.append(", noSignal=");
        sb.append(this.noSignal);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(")");

        return sb.toString();
    }
}
