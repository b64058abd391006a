// Stand-in alias of androidx.compose.ui.geometry.Size getWidth/getHeight on the packed value (app.dash.util.SizeUtils).
package app.dash.util;

public final class SizeUtils {
    public static float width(long size) { return androidx.compose.ui.geometry.Packing.first(size); }
    public static float height(long size) { return androidx.compose.ui.geometry.Packing.second(size); }
}
