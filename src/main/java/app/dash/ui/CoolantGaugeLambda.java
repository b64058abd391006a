/*
 * Keeps the arguments of one coolant gauge call so that, when its composition restarts, invoke
 * draws the gauge again with the same label, fill fraction, overheat flag and value text.
 */
package app.dash.ui;

/** The restart block of the coolant gauge: draws it again with the same reading. */
public final class CoolantGaugeLambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final float fraction;
    public final boolean overheat;
    public final String value;
    public final int changed;

    public CoolantGaugeLambda(String label, float fraction, boolean overheat, String value, int changed) {
        this.label = label;
        this.fraction = fraction;
        this.overheat = overheat;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The saved changed flags are passed on with their lowest bit set.
        DashboardComposables.CoolantGauge(label, fraction, overheat, value, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
