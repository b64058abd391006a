/*
 * Builds a gauge bar's drawing inside a drawWithCache block. It makes a two-colour brush from
 * startColor to endColor and multiplies fixed sizes by it.a(). It then returns whatever it.b gives
 * for a GaugeBarDrawer that receives all of these values.
 */
package app.dash.ui;

public final class BorderDrawLambda2 implements w7.c_2 {

    public final long startColor;
    public final long endColor;
    public final long shadowColor;
    public final androidx.compose.runtime.MutableState shape;
    public final float strokeWidth;

    public BorderDrawLambda2(float strokeWidth, long startColor, long endColor, long shadowColor, androidx.compose.runtime.MutableState shape) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.shadowColor = shadowColor;
        this.shape = shape;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        l1.d_2 it = (l1.d_2) drawScopeArg;
        x7.m_2.e(it, "$this$drawWithCache");
        long startColor2 = this.startColor;
        // The gradient gets its end value from n1.g_2.d applied to the cache size it.d.e(); the
        // other arguments of o1.n0_2.c are fixed.
        o1.f0_2 begin = o1.n0_2.c(i7.n_2.i0(new o1.t_2[]{new o1.t_2(startColor2), new o1.t_2(this.endColor)}), 0.0f, n1.g_2.d(it.d.e()), 10);
        float outerStroke = ((float)5) * it.a();
        long shadowColor2 = this.shadowColor;
        float centerY = n1.g_2.b(it.d.e()) / 2.0f;
        float shadowRadius = ((float)8) * it.a();
        // With it.a() equal to 2, outerStroke is 10 and shadowWidth is 5.
        float shadowWidth = outerStroke / 2.0f;
        float shadowSpread = ((float)5) * it.a();
        // strokeWidth and the shape state pass through unchanged, while the other sizes are
        // recomputed on every call.
        return it.b(new GaugeBarDrawer(shadowColor2, centerY, shadowWidth, outerStroke, shape, strokeWidth, startColor2, begin, shadowRadius, shadowSpread));
    }
}
