package app.dash.ui;

/** Polar geometry under the name the brightness dial uses; see {@link DashTheme#polarOffset}. */
public final class GaugeMath {
    /** Point at radius from center, angle in degrees clockwise from 12 o'clock. */
    public static long polarOffset(float radius, float angleDegrees, long center) {
        return DashTheme.polarOffset(radius, angleDegrees, center);
    }
}
