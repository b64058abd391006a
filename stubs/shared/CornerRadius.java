// Stand-in alias of androidx.compose.ui.geometry.CornerRadius (shared.CornerRadius): of(x, y) = CornerRadius packed.
package shared;

public final class CornerRadius {
    public static long of(float x, float y) { return corners.CornerRadiusFactory.of(x, y); }
}
