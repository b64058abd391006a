// Stand-in alias of androidx.compose.ui.geometry.Size helpers (geometry.Dimensions): width/height/minDimension on the packed long.
package geometry;

import androidx.compose.ui.geometry.Packing;

public final class Dimensions {
    public static float width(long s) { return Packing.first(s); }
    public static float height(long s) { return Packing.second(s); }
    public static float minDimension(long s) { return Packing.minDimension(s); }
}
