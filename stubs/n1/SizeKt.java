// Stand-in alias of androidx.compose.ui.geometry SizeKt (n1.SizeKt): center(size).
package n1;

public final class SizeKt {
    public static long center(long size) { return androidx.compose.ui.geometry.Packing.center(size); }
}
