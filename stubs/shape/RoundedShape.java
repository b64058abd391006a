// Stand-in alias of androidx.compose.foundation.shape.RoundedCornerShape (shape.RoundedShape): j0.g_2 is one.
package shape;

public interface RoundedShape extends Shape {
}
