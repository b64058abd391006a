// Stand-in alias of androidx.compose.ui.graphics.Color copy(alpha) (paint.ColorOps).
package paint;

public final class ColorOps {
    public static long withAlpha(float alpha, long color) { return androidx.compose.ui.graphics.Colors.withAlpha(color, alpha); }
}
