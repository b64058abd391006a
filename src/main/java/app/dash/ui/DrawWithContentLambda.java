/*
 * Draws a layered surface as a draw-with-content callback, in a fixed order. Background, then a
 * gradient with the accent color at 0.08 alpha and the stored border, then the scope's own b()
 * step. Then a highlight with o1.t_2.b at 0.28 alpha, and finally the overlay under a horizontal
 * scale of progress / total.
 */
package app.dash.ui;

public final class DrawWithContentLambda implements w7.c_2 {
    public final o1.o0_2 background;
    public final o1.h_2 gradient;
    public final q1.h_2 border;
    public final o1.h_2 highlight;
    public final float progress;
    public final float total;
    public final long duration;
    public final o1.o0_2 overlay;
    public final float alpha;

    public DrawWithContentLambda(o1.o0_2 background, o1.h_2 gradient, q1.h_2 border, o1.h_2 highlight, float f, float f2, long j, o1.o0_2 overlay, float f3) {
        this.background = background;
        this.gradient = gradient;
        this.border = border;
        this.highlight = highlight;
        this.progress = f;
        this.total = f2;
        this.duration = j;
        this.overlay = overlay;
        this.alpha = f3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        f2.j0_2 scope = (f2.j0_2) obj;
        x7.m_2.e(scope, "$this$onDrawWithContent");
        q1.d_2.k(scope, this.background, 0L, 0L, 0.0f, null, 126);
        q1.d_2.D0(scope, this.gradient, o1.t_2.c(0.08f, com.syrolix.dash.DashUi.accentColor), 0.0f, this.border, 52);
        // The b() step sits between the two D0 calls, so the gradient falls under it and the
        // highlight over it. Moving it changes the layering.
        scope.b();
        q1.d_2.D0(scope, this.highlight, o1.t_2.c(0.28f, o1.t_2.b), 0.0f, null, 60);
        long j = this.duration;
        o1.o0_2 overlayBrush = this.overlay;
        float f = this.alpha;
        // progress = 3 and total = 4 give 0.75. A zero total gives infinity, or NaN when progress
        // is also zero, since this is float division.
        float scaleX = this.progress / this.total;
        a9.e0_2 flow = scope.d.e;
        long token = flow.x();
        flow.n().p();
        // The finally block passes the token from x() back through l, even when the scaled drawing
        // throws.
        try {
            ((k4.l) flow.f).y(scaleX, 1.0f, j);
            q1.d_2.C0(scope, overlayBrush, f, j, 0.0f, null, 120);
            return kotlin.Unit.INSTANCE;
        } finally {
            v.i0_2.l(flow, token);
        }
    }
}
