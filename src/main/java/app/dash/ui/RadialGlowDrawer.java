package app.dash.ui;

/** Soft glow behind a control: a disc of the radial brush, centred, of the given radius (kind 1 the wide glow, 0 the tight one). */
public final class RadialGlowDrawer implements kotlin.jvm.functions.Function1 {
    public final o1.o0_2 brush;
    public final float radius;
    public final int kind;

    public RadialGlowDrawer(o1.o0_2 brush, float radius, int kind) {
        this.brush = brush;
        this.radius = radius;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.d_2 drawScope = (q1.d_2) obj;
        x7.m_2.e(drawScope, "$this$onDrawBehind");
        q1.d_2.C0(drawScope, brush, radius, drawScope.b0(), 0.0F, null, 124);
        return kotlin.Unit.INSTANCE;
    }
}
