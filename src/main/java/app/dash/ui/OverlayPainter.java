package app.dash.ui;

/**
 * Overlays of the face looks, by kind: 10 draws CRT scanlines (a dark line every 3 dp) behind a
 * layer laid over the content; 11 draws the content of a split-flap tile and then its hinge, a dark
 * line across the middle with a faint highlight under it.
 */
public final class OverlayPainter implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public OverlayPainter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.d_2 drawScope = (q1.d_2) obj;
        float width = n1.g_2.d(drawScope.e());
        float height = n1.g_2.b(drawScope.e());
        if (kind == 11) {
            ((f2.j0_2) obj).b();
            float middle = height / 2.0F;
            q1.d_2.B(drawScope, o1.t_2.c(0.55F, o1.t_2.b), i7.z_2.g(0.0F, middle), i7.z_2.g(width, middle), drawScope.E(1.5F), 0, null, 0.0F, 496);
            float below = middle + drawScope.E(1.5F);
            q1.d_2.B(drawScope, o1.t_2.c(0.08F, o1.t_2.e), i7.z_2.g(0.0F, below), i7.z_2.g(width, below), drawScope.E(1.0F), 0, null, 0.0F, 496);
        } else {
            float step = drawScope.E(3.0F);
            for (float y = 0.0F; y < height; y += step) {
                q1.d_2.B(drawScope, o1.t_2.c(0.18F, o1.t_2.b), i7.z_2.g(0.0F, y), i7.z_2.g(width, y), 1.0F, 0, null, 0.0F, 496);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
