// Stand-in alias of androidx.compose.ui.graphics.Color copy(alpha) (o1.Brush2).
package o1;

public final class Brush2 {
    public static long withAlpha(float alpha, long color) { return androidx.compose.ui.graphics.Colors.withAlpha(color, alpha); }
}
