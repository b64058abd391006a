package app.dash.ui;

/**
 * onDrawBehind block of a key card: a shadow edge shifted by offset (deeper on dark themes), the
 * top sheen gradient over the card, and the accent border, all with the same rounded corners.
 */
public final class BackdropCardDraw implements kotlin.jvm.functions.Function1 {
    public final boolean isDark;
    public final long offset;
    public final long cornerRadius;
    public final o1.f0_2 gradient;
    public final long accent;
    public final q1.h_2 stroke;

    public BackdropCardDraw(boolean isDark, long offset, long cornerRadius, o1.f0_2 gradient, long accent, q1.h_2 stroke) {
        this.isDark = isDark;
        this.offset = offset;
        this.cornerRadius = cornerRadius;
        this.gradient = gradient;
        this.accent = accent;
        this.stroke = stroke;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.d_2 scope = (q1.d_2) obj;
        x7.m_2.e(scope, "$this$onDrawBehind");
        long size = scope.e();
        q1.d_2.j0(scope, o1.t_2.c(isDark ? 0.45f : 0.12f, o1.t_2.b), offset, size, cornerRadius, null, 16);
        q1.d_2.j(scope, gradient, 0L, size, cornerRadius, 1.0f, null, 32);
        q1.d_2.j0(scope, o1.t_2.c(0.35f, accent), 0L, size, cornerRadius, stroke, 0);
        return kotlin.Unit.INSTANCE;
    }
}
