package app.dash.ui;

import androidx.compose.runtime.Composer;

/** R8-merged top-level functions of the pulsing indicators. */
public final class IndicatorKt {
    private IndicatorKt() {
    }

    /** A dot of the given radius whose halo pulses once every durationMs. */
    public static final void PulseIndicator(float radius, long durationMs, Composer composer, int changed) {
        composer.X(1273316735);
        Object phase = com.syrolix.dash.Animations.rememberPhase((int) durationMs, composer, 0, 0).getValue();
        androidx.compose.runtime.Node n = s0.M3.leaf(composer, "PulseIndicator", androidx.compose.foundation.layout.d_2.l(h1.n_2.a, radius * 2.0F));
        n.value = String.valueOf(phase);
        v0.j1_2 scope = composer.t();
        if (scope != null) scope.d = new RadiusDurationLambda(radius, durationMs, changed);
    }
}
