/*
 * Supplies three single-argument drawing callbacks, chosen by switchId. They share one captured
 * object and one float whose meaning differs by branch. Branch 0 works on an onDrawWithContent
 * receiver with a brush, branch 1 on a drawWithCache receiver, where it builds a two-colour
 * gradient from the captured colour, and the default branch works on a graphicsLayer receiver
 * driven by a boolean State.
 */
package app.dash.ui;

/** Drawing and graphics-layer lambdas. */
public final class DrawModifierLambda implements w7.c_2 {
    public final int switchId;
    public final Object fill;
    public final float value;

    public DrawModifierLambda(float f, int i, Object obj) {
        this.switchId = i;
        this.fill = obj;
        this.value = f;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0:
                {
                    o1.f0_2 brush = (o1.f0_2) this.fill;
                    f2.j0_2 drawScope = (f2.j0_2) obj;
                    x7.m_2.e(drawScope, "$this$onDrawWithContent");
                    drawScope.b();
                    // value is used as the first position and also subtracted from n1.g_2.d of the
                    // scope size for the second. For value 4 and an extent of 100, the two
                    // positions are built from 4 and 96, and both go through i7.z_2.g with 1.0f.
                    float f = this.value;
                    q1.d_2.f(drawScope, brush, i7.z_2.g(f, 1.0f), i7.z_2.g(n1.g_2.d(drawScope.e()) - f, 1.0f), 1.5f, 0.0f, 496);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    o1.t_2[] colors = new o1.t_2[2];
                    o1.t_2 color = (o1.t_2) this.fill;
                    l1.d_2 cacheScope = (l1.d_2) obj;
                    x7.m_2.e(cacheScope, "$this$drawWithCache");
                    // height is 85% of n1.g_2.c of the cache size, so 200 gives 170. The same
                    // number goes to both the gradient and BrushDrawBehind, which keeps them in
                    // step.
                    float height = n1.g_2.c(cacheScope.d.e()) * 0.85f;
                    long packedValue = color.a;
                    long faded = o1.t_2.c(this.value, packedValue);
                    colors[0] = new o1.t_2(faded);
                    long transparent = o1.t_2.h;
                    colors[1] = new o1.t_2(transparent);
                    o1.o0_2 gradient = o1.n0_2.g(i7.n_2.i0(colors), n1.h_2.k(cacheScope.d.e()), height, 8);
                    return cacheScope.b(new BrushDrawBehind(gradient, height, 2));
                }
            default:
                {
                    androidx.compose.runtime.State state = (androidx.compose.runtime.State) this.fill;
                    o1.r0_2 graphicsLayerScope = (o1.r0_2) obj;
                    x7.m_2.e(graphicsLayerScope, "$this$graphicsLayer");
                    // A true State gives the layer 1.0f, so the captured value applies only while
                    // the State is false.
                    graphicsLayerScope.b(((Boolean) state.getValue()).booleanValue() ? 1.0f : this.value);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
