package app.dash.ui;

/** Polar geometry under the name the composite dial uses; see {@link DashGraphics#polarOffset}. */
public final class PolarMath {
    /** Point at radius from center, angle in degrees clockwise from 12 o'clock. */
    public static long polarOffset(float radius, float angleDegrees, long center) {
        return DashGraphics.polarOffset(radius, angleDegrees, center);
    }
}
