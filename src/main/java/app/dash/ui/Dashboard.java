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

    /** The backdrop behind the dashboard pages: the seamless sweep of {@link #gradientColors}. */
    public static void Background(h1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        c0.s_2.a(androidx.compose.foundation.a_2.a(modifier, new o1.x0_2(9205357640488583168L, gradientColors, null), null, 2), composer, 0);
    }

    /** The gauge dial behind the readouts: a round sweep of {@link #gradientColors}. */
    public static void Gauges(h1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        c0.s_2.a(androidx.compose.foundation.a_2.a(modifier, new o1.x0_2(9205357640488583168L, gradientColors, null), j0.h_2.a, 0), composer, 0);
    }

    /** The dashboard backdrop as a full-size panel; a tap on it calls onClick. */
    public static void DashboardPanel(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onClick) {
        Background(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(h1.n_2.a, 1.0f), true, null, null, onClick), composer, 0);
    }

    /**
     * The alert, in the user's alert style, for the app running in the dashboard (its package): a tap calls onOpen, the
     * close button (shown when closable) calls onClose.
     */
    public static void ExecuteAlert(AlertStyle style, ExecuteTarget target, boolean closable, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Node alert = composer.openNode("Alert");
        alert.label = style.name();
        alert.onClick = onOpen;
        if (target != null && target.targetPackage != null) s0.M3.text(composer, target.targetPackage, null, null, 1);
        if (closable) {
            s0.M3.container(composer, "IconButton", onClose, null, true, null, (kotlin.jvm.functions.Function0) () -> {
                s0.M3.icon(composer, "Filled.Close", "close", null, 0L);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.closeNode();
    }

    /** A failed load in the given alert style, with a retry button that calls onClick. */
    public static void RetryPanel(AlertStyle style, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Node panel = composer.openNode("Alert");
        panel.label = style.name();
        s0.d2_2.g(onClick, null, false, null, null, null, RetryContent.label, composer, 805306368, 510);
        composer.closeNode();
    }
}
