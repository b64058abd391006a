// Stand-in alias of androidx.compose.ui.geometry.CornerRadius (corners.CornerRadiusFactory): of(x, y) = CornerRadius packed.
package corners;

public final class CornerRadiusFactory {
    public static long of(float x, float y) { return androidx.compose.ui.geometry.Packing.pack(x, y); }
}
