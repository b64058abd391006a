/*
 * Draw-behind callback for a round gauge that makes seven DrawScope calls in a fixed order from
 * the stored brush, path, colours, radii, centres and styles; later calls draw over earlier ones
 * where they overlap. Centre-based shapes use center, except the two dot calls, which use
 * dotCenter.
 */
package app.dash.ui;

public final class GaugeDrawer2 implements kotlin.jvm.functions.Function1 {
    public final o1.o0_2 brush;
    public final float radius;
    public final long center;
    public final o1.h_2 path;
    public final long pathColor;
    public final long ringColor;
    public final q1.h_2 ringStyle;
    public final long innerColor;
    public final float innerRadius;
    public final q1.h_2 innerStyle;
    public final long dotColor;
    public final long dotCenter;
    public final long rimColor;
    public final q1.h_2 rimStyle;

    public GaugeDrawer2(o1.o0_2 brush, float radius, long center, o1.h_2 path, long pathColor, long ringColor, q1.h_2 ringStyle, long innerColor, float innerRadius, q1.h_2 innerStyle, long dotColor, long dotCenter, long rimColor, q1.h_2 rimStyle) {
        this.brush = brush;
        this.radius = radius;
        this.center = center;
        this.path = path;
        this.pathColor = pathColor;
        this.ringColor = ringColor;
        this.ringStyle = ringStyle;
        this.innerColor = innerColor;
        this.innerRadius = innerRadius;
        this.innerStyle = innerStyle;
        this.dotColor = dotColor;
        this.dotCenter = dotCenter;
        this.rimColor = rimColor;
        this.rimStyle = rimStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.DrawScope drawScope = (q1.DrawScope) obj;
        x7.Intrinsics.e(drawScope, "$this$onDrawBehind");
        // The order is brush at radius, path, outer ring, inner ring, two dot layers, then the
        // rim, so the rim ends up on top of everything else.
        q1.DrawScope.C0(drawScope, this.brush, this.radius, this.center, 0.0f, null, 120);
        q1.DrawScope.D0(drawScope, this.path, this.pathColor, 0.0f, null, 60);
        float ringGap = 6;
        // The outer ring's radius is radius plus drawScope.E(6), so it lies outside the brush
        // shape by that amount whatever radius is.
        float fF = drawScope.E(ringGap) + this.radius;
        q1.DrawScope.r0(drawScope, this.ringColor, fF, this.center, 0.0f, this.ringStyle, 104);
        q1.DrawScope.r0(drawScope, this.innerColor, this.innerRadius, this.center, 0.0f, this.innerStyle, 104);
        // The first dot layer uses the colour from o1.t_2.c(0.25f, dotColor) with radius E(6), and
        // the second uses dotColor itself with radius E(2.5), both at dotCenter.
        long jC = o1.t_2.c(0.25f, this.dotColor);
        float fE = drawScope.E(ringGap);
        long j = this.dotCenter;
        q1.DrawScope.r0(drawScope, jC, fE, j, 0.0f, null, 120);
        q1.DrawScope.r0(drawScope, this.dotColor, drawScope.E((float) 2.5), j, 0.0f, null, 120);
        // The rim's radius is radius minus drawScope.E(1), so it sits just inside the brush shape.
        float rimRadius = this.radius - drawScope.E(1);
        q1.DrawScope.r0(drawScope, this.rimColor, rimRadius, this.center, 0.0f, this.rimStyle, 104);
        return kotlin.Unit.INSTANCE;
    }
}
