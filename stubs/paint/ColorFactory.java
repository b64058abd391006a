// Stand-in alias of androidx.compose.ui.graphics.Color(long argb) (paint.ColorFactory): fromArgb = the packed Color.
package paint;

public final class ColorFactory {
    public static long fromArgb(long argb) { return androidx.compose.ui.graphics.Colors.fromArgb(argb); }
}
