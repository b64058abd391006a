/*
 * Invoked with a draw scope as receiver, it makes two q1.d_2.B calls starting at center. The first
 * uses needleColor toward a tip built from centerX and centerY minus 0.98 of radius, with width
 * drawScope.a() times 5. The second uses highlightColor toward a point from k0.a0_2.h, with width
 * drawScope.a() times 1.8.
 */
package app.dash.ui;

public final class CompassNeedleDraw implements w7.c_2 {
    public final long needleColor;
    public final long center;
    public final float radius;
    public final long highlightColor;

    public CompassNeedleDraw(long needleColor, long center, float radius, long highlightColor) {
        this.needleColor = needleColor;
        this.center = center;
        this.radius = radius;
        this.highlightColor = highlightColor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        q1.d_2 drawScope = (q1.d_2) receiver;
        x7.m_2.e(drawScope, "$this$onDrawBehind");
        long center = this.center;
        float centerX = n1.b_2.d(center);
        float centerY = n1.b_2.e(center);
        // For radius 100 the length is 98, so with center (50, 120) the tip is built from 50 and
        // 22.
        float length = this.radius * 0.98f;
        long tip = i7.z_2.g(centerX, centerY - length);
        float needleWidth = drawScope.a() * 5.0f;
        q1.d_2.B(drawScope, this.needleColor, center, tip, needleWidth, 1, null, 0.0f, 480);
        long highlightEnd = k0.a0_2.h(length, n1.b_2.d(center), center);
        float highlightWidth = drawScope.a() * 1.8f;
        q1.d_2.B(drawScope, this.highlightColor, center, highlightEnd, highlightWidth, 1, null, 0.0f, 480);
        return kotlin.Unit.INSTANCE;
    }
}
