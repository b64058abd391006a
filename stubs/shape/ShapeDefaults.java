// Stand-in alias of androidx.compose.foundation.shape.RoundedCornerShape(dp) (shape.ShapeDefaults): border(dp) = that rounded shape.
package shape;

public final class ShapeDefaults {
    public static j0.g_2 border(float dp) { return j0.h_2.b(dp); }
}
