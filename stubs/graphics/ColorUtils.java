// Stand-in alias of androidx.compose.ui.graphics.Color copy(alpha) (graphics.ColorUtils).
package graphics;

public final class ColorUtils {
    public static long withAlpha(float alpha, long color) { return androidx.compose.ui.graphics.Colors.withAlpha(color, alpha); }
}
