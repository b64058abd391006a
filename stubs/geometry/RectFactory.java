// Stand-in alias of androidx.compose.ui.geometry RectKt (geometry.RectFactory): fromCenter(radius, center).
package geometry;

public final class RectFactory {
    public static n1.c_2 fromCenter(float radius, long center) { return n1.d_2.b(radius, center); }
}
