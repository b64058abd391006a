// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (R8 name t1.g0_2): a = DefaultFillType (NonZero).
package t1;

public final class g0_2 {
    public static final int a = 0;
}
