package app.dash.ui;

/** Drawing helpers under the name the gauge drawers use; see {@link com.syrolix.dash.DashGraphics}. */
public class DrawHelpers extends com.syrolix.dash.DashGraphics {
    /** Centre of the cache scope's size. */
    public static long centerOf(l1.d_2 scope) { return center(scope); }

    /** Metallic rim gradient from the lit edge at start to the shaded edge at end. */
    public static o1.f0_2 rimGradient(long start, long end) { return linearGradient(start, end); }

    public static long accentColor() { return AppColors.getCurrentColors().accent; }
}
