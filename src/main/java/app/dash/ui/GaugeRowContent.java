/*
 * Calls DashComponentsKt.readout again with the captured label, value, unit, colour, font size and
 * modifier when invoked with a composer.
 */
package app.dash.ui;

public final class GaugeRowContent implements w7.e_2 {
    public final String label;
    public final String value;
    public final String unit;
    public final long color;
    public final long fontSize;
    public final h1.q_2 modifier;
    public final int changed;

    public GaugeRowContent(String label, String value, String unit, long color, long fontSize, h1.q_2 modifier, int changed) {
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.color = color;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // changed gets bit 1 OR-ed in before v0.d_2.d0; the Integer argument is only unboxed and
        // is not passed on.
        int updatedChanged = v0.d_2.d0(this.changed | 1);
        com.syrolix.dash.DashComponentsKt.readout(this.label, this.value, this.unit, this.color, this.fontSize, this.modifier, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
