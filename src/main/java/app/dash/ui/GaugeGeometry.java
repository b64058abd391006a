package app.dash.ui;

/** Dial geometry under the name the tick ring uses; see {@link DashTheme#polarOffset}. */
public final class GaugeGeometry {
    /** Point at radius from center, angle in degrees clockwise from 12 o'clock. */
    public static long pointOnCircle(float radius, float angleDegrees, long center) {
        return DashTheme.polarOffset(radius, angleDegrees, center);
    }
}
