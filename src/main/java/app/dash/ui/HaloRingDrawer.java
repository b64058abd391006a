package app.dash.ui;

/**
 * Ring around a round control, drawn behind it: kind 1 is the selection ring (2 dp, full colour),
 * kind 0 the resting ring (1.5 dp at half alpha).
 */
public final class HaloRingDrawer implements kotlin.jvm.functions.Function1 {
    public final long color;
    public final long center;
    public final float radius;
    public final int kind;

    public HaloRingDrawer(long color, long center, float radius, int kind) {
        this.color = color;
        this.center = center;
        this.radius = radius;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.d_2 drawScope = (q1.d_2) obj;
        x7.m_2.e(drawScope, "$this$onDrawBehind");
        boolean selected = kind == 1;
        q1.d_2.r0(drawScope, selected ? color : o1.t_2.c(0.5F, color), radius, center, 0.0F,
                new q1.h_2(drawScope.E(selected ? 2.0F : 1.5F), 0.0F, 0, 0, null, 30), 104);
        return kotlin.Unit.INSTANCE;
    }
}
