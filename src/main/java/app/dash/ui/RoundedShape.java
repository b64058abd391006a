/*
 * Shape callback that adds one rounded rectangle to the path, spanning from the origin to the
 * given width and height, with corners built from radiusX and radiusY. The layout direction is
 * accepted but not used.
 */
package app.dash.ui;

public final class RoundedShape implements w7.f_2 {
    public final float radiusX;
    public final float radiusY;

    public RoundedShape(float f, float y2) {
        this.radiusX = f;
        this.radiusY = y2;
    }

    @Override
    public Object c(Object obj, Object obj2, Object obj3) {
        o1.m0_2 path = (o1.m0_2) obj;
        n1.g_2 size = (n1.g_2) obj2;
        a3.k layoutDirection = (a3.k) obj3;
        x7.m_2.e(path, "$this$GenericShape");
        x7.m_2.e(layoutDirection, "<unused var>");
        o1.m0_2.b(path, n1.f_2.a(0.0f, 0.0f, n1.g_2.d(size.a), n1.g_2.b(size.a), j9.d_2.b(this.radiusX, this.radiusY)));
        return kotlin.Unit.INSTANCE;
    }
}
