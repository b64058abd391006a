// Stand-in alias of androidx.compose.ui.geometry.CornerRadius (app.dash.draw.geom.CornerRadius): circular(x, y) = CornerRadius packed.
package app.dash.draw.geom;

public final class CornerRadius {
    public static long circular(float x, float y) { return androidx.compose.ui.geometry.Packing.pack(x, y); }
}
