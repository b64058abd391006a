// Stand-in alias of androidx.compose.ui.geometry.Offset(x, y) (app.dash.ui.CoordinateUtils): two floats packed in a long.
package app.dash.ui;

public final class CoordinateUtils {
    public static long pack(float x, float y) { return androidx.compose.ui.geometry.Packing.pack(x, y); }
}
