package app.dash.ui;

/** Float helpers of the drawn faces. */
public final class FloatUtils {
    private FloatUtils() {
    }

    /** A level as a fraction to draw: none counts as empty, and it is kept within 0 to 1. */
    public static float toFraction(Float level) {
        return level == null ? 0.0F : Math.max(0.0F, Math.min(1.0F, level));
    }
}
