/*
 * Draw-behind callback that paints a rounded panel in layers: an offset shadow, the background
 * fill, an overlay brush, an inset border, then two bolt heads along one edge when the area is
 * large enough. Later layers paint over earlier ones, so reordering these calls changes what is
 * visible.
 */
package app.dash.ui;

import java.util.List;

public final class DialDrawer implements w7.c_2 {
    public final long shadowColor;
    public final long cornerRadius;
    public final long backgroundColor;
    public final o1.f0_2 overlayBrush;
    public final long borderColor;
    public final float strokeWidth;
    public final float boltInset;
    public final float boltRadius;

    public DialDrawer(long shadowColor, long cornerRadius, long backgroundColor, o1.f0_2 overlayBrush, long borderColor, float strokeWidth, float boltInset, float boltRadius) {
        this.shadowColor = shadowColor;
        this.cornerRadius = cornerRadius;
        this.backgroundColor = backgroundColor;
        this.overlayBrush = overlayBrush;
        this.borderColor = borderColor;
        this.strokeWidth = strokeWidth;
        this.boltInset = boltInset;
        this.boltRadius = boltRadius;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.d_2 drawScope = (q1.d_2) obj;
        x7.m_2.e(drawScope, "$this$onDrawBehind");
        long j = this.cornerRadius;
        // The shadow uses the full size from drawScope.e() but is shifted by drawScope.E(2) on the
        // second axis. Only that strip of it stays visible beneath the fill drawn next.
        q1.d_2.j0(drawScope, this.shadowColor, i7.z_2.g(0.0f, drawScope.E(2)), drawScope.e(), j, null, 240);
        q1.d_2.j0(drawScope, this.backgroundColor, 0L, 0L, j, null, 246);
        q1.d_2.j(drawScope, this.overlayBrush, 0L, 0L, j, 0.0f, null, 246);
        // The border rectangle starts half a stroke in and shrinks by a full stroke on each axis,
        // which keeps the centred stroke inside the area. For example, stroke 4 on a 200 by 100
        // area gives a rectangle at (2, 2) sized 196 by 96.
        float f = this.strokeWidth;
        float f2 = f / 2.0f;
        long g = i7.z_2.g(f2, f2);
        long e4 = n1.h_2.e(n1.g_2.d(drawScope.e()) - f, n1.g_2.b(drawScope.e()) - f);
        q1.h_2 stroke = new q1.h_2(f, 0.0f, 0, 0, null, 30);
        q1.d_2.j0(drawScope, this.borderColor, g, e4, j, stroke, 224);
        float f3 = 60;
        // Bolts are drawn only when both dimensions of drawScope.e() exceed drawScope.E(60).
        if (n1.g_2.d(drawScope.e()) > drawScope.E(f3) && n1.g_2.b(drawScope.e()) > drawScope.E(f3)) {
            float f5 = this.boltInset;
            // Both bolt centres use boltInset as the second coordinate and sit boltInset in from
            // each end of the first dimension.
            Float[] positions = new Float[]{Float.valueOf(f5), Float.valueOf(n1.g_2.d(drawScope.e()) - f5)};
            for (Number number : (List<Number>) i7.n_2.i0(positions)) {
                float floatValue = number.floatValue();
                float k = this.boltRadius;
                q1.d_2.r0(drawScope, DashTheme.boltColor, k, i7.z_2.g(floatValue, f5), 0.0f, null, 120);
                // The slot is a diagonal line through the bolt centre, drawn after the circle so
                // it lies on top. With radius 10 it runs from (x − 7, inset + 4) to (x + 7, inset
                // − 4) and uses the border's stroke width.
                float f4 = 0.7f * k;
                float f6 = k * 0.4f;
                q1.d_2.B(drawScope, DashTheme.boltSlotColor, i7.z_2.g(floatValue - f4, f5 + f6), i7.z_2.g(floatValue + f4, f5 - f6), f, 0, null, 0.0f, 496);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
