package app.dash.ui;

import java.util.List;

/** Colours of the spinning sweep ring: cyan through violet and magenta back to cyan, so the sweep has no seam. */
public final class Dashboard {
    public static final List gradientColors = i7.n_2.i0(new o1.t_2[]{
            new o1.t_2(o1.p0.e(0xFF00E5FFL)), new o1.t_2(o1.p0.e(0xFF7C4DFFL)),
            new o1.t_2(o1.p0.e(0xFFFF4081L)), new o1.t_2(o1.p0.e(0xFF00E5FFL))});

    /** A circular progress indicator of the given colour and size (dp), shown while the dashboard loads. */
    public static void LoadingIndicator(long color, int size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        s0.b2_2.a(androidx.compose.foundation.layout.d_2.l(h1.n_2.a, size), color, 0.0F, 0L, 0, composer, 0, 28);
    }
}
