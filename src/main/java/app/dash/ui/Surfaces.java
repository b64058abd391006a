package app.dash.ui;

/**
 * Modifier helpers for filled surfaces.
 */
public abstract class Surfaces {
    /** Fills the modifier's area with color inside shape. */
    public static h1.q_2 background(h1.q_2 modifier, long color, Object shape) {
        return androidx.compose.foundation.a_2.b(modifier, color, shape);
    }
}
