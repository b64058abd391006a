package app.dash.ui;

/** Drawing helpers under the name the gauge drawers use; see {@link com.syrolix.dash.DashGraphics}. */
public class DrawHelpers extends com.syrolix.dash.DashGraphics {
    /** Centre of the cache scope's size. */
    public static long centerOf(l1.d_2 scope) { return center(scope); }

    public static long centerOf(l1.CacheDrawScope scope) {
        long size = scope.d.e();
        return i7.z_2.g(n1.g_2.d(size) / 2.0F, n1.g_2.b(size) / 2.0F);
    }

    /** Strength of glows: full on dark themes, softer on light ones. */
    public static float glowAlpha() { return AppColors.isDark() ? 1.0F : 0.6F; }

    /** Metallic rim gradient from the lit edge at start to the shaded edge at end. */
    public static o1.f0_2 rimGradient(long start, long end) { return linearGradient(start, end); }

    public static long accentColor() { return AppColors.getCurrentColors().accent; }
}
