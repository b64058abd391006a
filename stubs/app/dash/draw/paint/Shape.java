// Stand-in alias of the AndroidPath factory Path() and ColorKt.Color(int) (app.dash.draw.paint.Shape).
package app.dash.draw.paint;

public final class Shape {
    public static Painter newPainter() { return new Painter(); }
    public static long color(int argb) { return androidx.compose.ui.graphics.Colors.fromArgb(argb & 0xFFFFFFFFL); }
}
