package app.dash.ui;

/** Light spot behind a card: a disc of the radial brush of the given radius at center. */
public final class SpotDrawer implements kotlin.jvm.functions.Function1 {
    public final o1.o0_2 brush;
    public final float radius;
    public final long center;
    public final int kind;

    public SpotDrawer(o1.o0_2 brush, float radius, long center, int kind) {
        this.brush = brush;
        this.radius = radius;
        this.center = center;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.d_2 drawScope = (q1.d_2) obj;
        x7.m_2.e(drawScope, "$this$onDrawBehind");
        q1.d_2.C0(drawScope, brush, radius, center, 0.0F, null, 120);
        return kotlin.Unit.INSTANCE;
    }
}
