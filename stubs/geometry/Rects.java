// Stand-in alias of androidx.compose.ui.geometry RectKt (geometry.Rects): fromCircle(radius, center), fromOffsetAndSize(offset, size).
package geometry;

public final class Rects {
    public static n1.c_2 fromCircle(float radius, long center) { return n1.d_2.b(radius, center); }
    public static n1.c_2 fromOffsetAndSize(long offset, long size) { return n1.d_2.c(offset, size); }
}
