package app.dash.ui;

/** Small number helpers of the dashboard composables. */
public final class MathUtils {
    /** value kept within min and max. */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
