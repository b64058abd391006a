package app.dash.ui;

/** Modifier helpers of the notification cards. */
public final class ModifierExt {
    private ModifierExt() {
    }

    /** A solid background of the given colour in the given shape. */
    public static h1.q_2 background(h1.q_2 modifier, long color, j0.g_2 shape) {
        return androidx.compose.foundation.a_2.b(modifier, color, shape);
    }
}
