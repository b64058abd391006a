/*
 * Holds a radius and a duration and, when invoked with a Composer, calls PulseIndicator with them
 * and flags d0(1). The int passed to invoke and the constructor's int are both unused.
 */
package app.dash.ui;

public final class RadiusDurationLambda implements w7.e_2 {
    public final float radius;
    public final long durationMs;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        int d0 = v0.d_2.d0(1);
        IndicatorKt.PulseIndicator(this.radius, this.durationMs, composer, d0);
        return kotlin.Unit.INSTANCE;
    }

    public RadiusDurationLambda(float f, long j, int i) {
        this.radius = f;
        this.durationMs = j;
    }
}
