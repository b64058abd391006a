/*
 * Wraps a CockpitUiKt.gauge call as a two-argument callback. invoke takes the composer from its
 * first argument, ignores the second, and passes the captured face function, $label, $gaugeScale
 * and $highContrast with a changed mask from v0.d_2.d0(433).
 */
package app.dash.ui;

public final class ScaffoldLambda implements w7.e_2 {
    public final kotlin.jvm.functions.Function0 face;
    public final float $label;
    public final float $gaugeScale;
    public final long $highContrast;

    public ScaffoldLambda(kotlin.jvm.functions.Function0 function0, float f, float f2, long j, int $i) {
        this.face = function0;
        this.$label = f;
        this.$gaugeScale = f2;
        this.$highContrast = j;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        int changed = v0.d_2.d0(433);
        CockpitUiKt.gauge(face, $label, $gaugeScale, $highContrast, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
