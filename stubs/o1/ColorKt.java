// Stand-in alias of androidx.compose.ui.graphics.ColorKt (o1.ColorKt): Color(argb) packed.
package o1;

public final class ColorKt {
    public static long Color(long argb) { return androidx.compose.ui.graphics.Colors.fromArgb(argb); }
}
