package app.dash.ui;

/**
 * Recomposes PulseIndicator with a fixed radius and duration in milliseconds.
 */
public final class RadiusDurationLambda implements w7.e_2 {
    public final float radius;
    public final long durationMs;

    @Override // w7.e_2
    public final Object invoke(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        ((Integer) obj2).intValue();
        int d0 = v0.d_2.d0(1);
        IndicatorKt.PulseIndicator(this.radius, this.durationMs, composer, d0);
        return h7.b0_2.a;
    }

    public RadiusDurationLambda(float f, long j, int i) {
        this.radius = f;
        this.durationMs = j;
    }
}
