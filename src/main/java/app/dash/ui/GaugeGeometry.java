package app.dash.ui;

/** Dial geometry under the name the tick ring uses; see {@link DashGraphics#pointOnCircle}. */
public final class GaugeGeometry {
    /** Point at radius from center, angle in degrees clockwise from 12 o'clock. */
    public static long pointOnCircle(float radius, float angleDegrees, long center) {
        return DashGraphics.pointOnCircle(radius, angleDegrees, center);
    }
}
