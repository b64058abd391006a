/*
 * Draw callback that computes boxes from the stored width, height, stroke width, inset and radius.
 * It passes them, with the stored brushes, shape and style, to four q1.d_2 calls on the receiver
 * given to invoke, in a fixed order.
 */
package app.dash.ui;

public final class ThumbDrawer implements w7.c_2 {
    public final o1.f0_2 brush;
    public final float width;
    public final float height;
    public final o1.f0_2 trackBrush;
    public final float strokeWidth;
    public final o1.h_2 shape;
    public final o1.f0_2 fillBrush;
    public final o1.f0_2 borderBrush;
    public final float inset;
    public final float radius;
    public final q1.h_2 style;

    public ThumbDrawer(o1.f0_2 brush, float width, float height, o1.f0_2 trackBrush, float strokeWidth, o1.h_2 shape, o1.f0_2 fillBrush, o1.f0_2 borderBrush, float inset, float radius, q1.h_2 style) {
        this.brush = brush;
        this.width = width;
        this.height = height;
        this.trackBrush = trackBrush;
        this.strokeWidth = strokeWidth;
        this.shape = shape;
        this.fillBrush = fillBrush;
        this.borderBrush = borderBrush;
        this.inset = inset;
        this.radius = radius;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.d_2 onDrawBehind = (q1.d_2) obj;
        x7.m_2.e(onDrawBehind, "$this$onDrawBehind");
        float h = this.height;
        float w = this.width;
        // With width 100 and height 50, the first call gets the size (100, 4), since 0.08 × 50 =
        // 4.
        q1.d_2.k(onDrawBehind, this.brush, 0L, n1.h_2.e(w, 0.08f * h), 0.0f, null, 122);
        long trackOffset = i7.z_2.g(0.0f, this.strokeWidth);
        // The track box starts strokeWidth down and is shortened by the same amount; strokeWidth 4
        // gives offset (0, 4) and size (100, 46).
        q1.d_2.k(onDrawBehind, this.trackBrush, trackOffset, n1.h_2.e(w, h - this.strokeWidth), 0.0f, null, 120);
        q1.d_2.x(onDrawBehind, this.shape, this.fillBrush, 0.0f, null, 60);
        float insetValue = this.inset;
        long insetOffset = i7.z_2.g(insetValue, insetValue);
        float doubleInset = 2.0f * insetValue;
        long insetSize = n1.h_2.e(w - doubleInset, h - doubleInset);
        // The inset box shrinks each side by inset and the corner radius by inset too; inset 2 and
        // radius 10 give offset (2, 2), size (96, 46) and radius 8.
        float cornerRadius = this.radius - insetValue;
        q1.d_2.j(onDrawBehind, this.borderBrush, insetOffset, insetSize, j9.d_2.b(cornerRadius, cornerRadius), 0.0f, this.style, 208);
        return kotlin.Unit.INSTANCE;
    }
}
