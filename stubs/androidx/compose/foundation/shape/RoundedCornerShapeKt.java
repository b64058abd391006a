// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt as Java calls it: RoundedCornerShape(int) (a Dp-sized corner here).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static j0.g_2 RoundedCornerShape(int size) { return j0.h_2.b(size); }
}
