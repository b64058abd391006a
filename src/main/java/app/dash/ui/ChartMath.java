package app.dash.ui;

/** Vertical position of a value on a chart axis. */
public abstract class ChartMath {
    /** Maps value, in min..max, linearly from bottom (at min) to top (at max). */
    public static float valueToY(float bottom, float min, float max, float top, float value) {
        float span = max - min;
        if (span == 0.0f) {
            return bottom;
        }
        return bottom - (value - min) / span * (bottom - top);
    }
}
