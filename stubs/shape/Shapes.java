// Stand-in alias of androidx.compose.foundation.shape's shape constants (shape.Shapes): circle = CircleShape.
package shape;

public final class Shapes {
    public static final j0.g_2 circle = j0.h_2.a;
}
