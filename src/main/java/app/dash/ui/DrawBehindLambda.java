/*
 * Draws one of three circle-based backgrounds behind content, chosen by variant, using a brush, a
 * scale and a long value fixed at construction; every branch returns Unit.
 */
package app.dash.ui;

public final class DrawBehindLambda implements w7.c_2 {
    public final o1.o0_2 brush;
    public final int variant;
    public final long color;
    public final float scale;

    public DrawBehindLambda(o1.o0_2 brush, float scale, long color, int variant) {
        this.variant = variant;
        this.brush = brush;
        this.scale = scale;
        this.color = color;
    }

    /** The same with the brush as a radial gradient; each one the brush factory makes is an o1.o0_2. */
    public DrawBehindLambda(o1.RadialGradient brush, float scale, long color, int variant) {
        this((o1.o0_2) brush, scale, color, variant);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                q1.d_2 drawScope = (q1.d_2) obj;
                x7.m_2.e(drawScope, "$this$onDrawBehind");
                // Variant 0 shrinks the radius to 80 percent of scale, so scale 50 gives 40, and
                // passes color as the long argument of C0.
                float radius = this.scale * 0.8f;
                q1.d_2.C0(drawScope, this.brush, radius, this.color, 0.0f, null, 120);
                break;
            }
            case 1: {
                q1.d_2 drawScope = (q1.d_2) obj;
                x7.m_2.e(drawScope, "$this$onDrawBehind");
                float radius = this.scale;
                // Variant 1 makes two calls: first C0 with the brush at 1.45 times scale, then r0
                // with o1.t_2.c(0.14f, color) at 1.13 times scale, so scale 20 gives 29 and 22.6.
                // The second call is made later, so it lies over the first.
                q1.d_2.C0(drawScope, this.brush, radius * 1.45f, 0L, 0.0f, null, 124);
                q1.d_2.r0(drawScope, o1.t_2.c(0.14f, this.color), radius * 1.13f, 0L, 0.0f, null, 124);
                break;
            }
            default: {
                q1.d_2 drawScope = (q1.d_2) obj;
                x7.m_2.e(drawScope, "$this$onDrawBehind");
                // Any variant other than 0 or 1 uses scale unchanged as the radius.
                q1.d_2.C0(drawScope, this.brush, this.scale, this.color, 0.0f, null, 120);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
