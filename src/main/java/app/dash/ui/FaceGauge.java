/*
 * Immutable value for one gauge reading on a face: label, value text, unit text and a fraction.
 * The constructor passes each string with its name to x7.m_2.e before storing it, and equals,
 * hashCode and toString all cover the four fields.
 */
package app.dash.ui;

public final class FaceGauge {
    public final float fraction;
    public final String label;
    public final String unit;
    public final String value;

    public FaceGauge(String label, String value, String unit, float fraction) {
        x7.m_2.e(label, "label");
        x7.m_2.e(value, "value");
        x7.m_2.e(unit, "unit");
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.fraction = fraction;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FaceGauge)) {
            return false;
        }
        FaceGauge faceGauge = (FaceGauge)other;
        // Compares label, value and unit in that order, stopping at the first difference, then the
        // fraction with Float.compare, so two NaN fractions count as equal while 0.0f and -0.0f
        // differ.
        return x7.m_2.a(this.label, faceGauge.label) ? x7.m_2.a(this.value, faceGauge.value) ? x7.m_2.a(this.unit, faceGauge.unit) ? Float.compare(this.fraction, faceGauge.fraction) == 0 : false : false : false;
    }

    @Override
    public final int hashCode() {
        // Starts from label's hash times 31, passes value then unit with 31 to the helper, and
        // adds the fraction's hash last, so all four fields that equals checks feed the hash.
        return Float.hashCode(this.fraction) + k0.a0_2.e(k0.a0_2.e(this.label.hashCode() * 0x1F, 0x1F, this.value), 0x1F, this.unit);
    }

    @Override
    public final String toString() {
        String label = this.label;
        String value = this.value;
        String unit = this.unit;
        float fraction = this.fraction;
        // The helper call takes the label and value pieces; unit and fraction are appended here,
        // e.g. unit km/h and fraction 0.5 end the text with km/h, fraction=0.5).
        StringBuilder stringBuilder = androidx.constraintlayout.widget.m_2.s("FaceGauge(label=", label, ", value=", value, ", unit=");
        stringBuilder.append(unit);
        stringBuilder.append(", fraction=");
        stringBuilder.append(fraction);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
