// Stand-in alias of androidx.compose.ui.graphics ColorKt + RectangleShape + Path() (graphics.Shape ≡ o1.p0).
package graphics;

import androidx.compose.ui.graphics.Colors;

public final class Shape {
    public static final o1.n0_2 rectangle = o1.p0.a;

    public static long toColor(long argb) { return Colors.fromArgb(argb); }
    public static long colorLong(long argb) { return Colors.fromArgb(argb); }
    public static long color(long argb) { return Colors.fromArgb(argb); }
    public static long fromInt(int argb) { return Colors.fromArgb(argb); }
    public static long colorInt(int argb) { return Colors.fromArgb(argb); }
    public static int toArgb(long color) { return Colors.toArgb(color); }
    /** Color.White */
    public static long defaultSurface() { return Colors.WHITE; }
    /** Color.Transparent */
    public static long defaultAccent() { return Colors.TRANSPARENT; }
    /** Color.Black */
    public static long defaultOn() { return Colors.BLACK; }
    public static PlatformPath path() { return new PlatformPath(); }
    public static PlatformPath newPath() { return new PlatformPath(); }
}
