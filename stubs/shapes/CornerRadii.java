// Stand-in alias of androidx.compose.ui.geometry.CornerRadius (shapes.CornerRadii): of(x, y) = CornerRadius packed.
package shapes;

public final class CornerRadii {
    public static long of(float x, float y) { return androidx.compose.ui.geometry.Packing.pack(x, y); }
}
