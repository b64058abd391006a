// Stand-in for foundation helpers (border, scroll, window insets) under the alias name widgets.StreamUtils.
package widgets;

public final class StreamUtils {
    public static h1.q_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return q0.e_2.e(modifier, width, color, shape);
    }

    public static x.k1_2 rememberScrollState(Object composer) {
        return q0.e_2.s(composer);
    }

    public static h1.q_2 horizontalScroll(androidx.compose.ui.Modifier modifier, x.k1_2 state) {
        return q0.e_2.o(modifier, state);
    }

    /** WindowInsets.current(composer).safeDrawing */
    public static androidx.compose.foundation.layout.WindowInsets currentInsets(Object composer) {
        return androidx.compose.foundation.layout.WindowInsets.current(composer).q;
    }

    /** Modifier.windowInsetsPadding(insets) */
    public static h1.q_2 applyInsets(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        // Only the insets' name reaches the element, so nothing pads by inset sizes as Compose's
        // windowInsetsPadding does.
        return androidx.compose.ui.ModifierKt.combine(modifier, new androidx.compose.ui.ModElement("windowInsetsPadding", insets.name));
    }
}
