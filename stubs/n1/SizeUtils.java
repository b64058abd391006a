// Stand-in alias of androidx.compose.ui.geometry.Size helpers (n1.SizeUtils): width/height/minDimension on the packed long.
package n1;

import androidx.compose.ui.geometry.Packing;

public final class SizeUtils {
    public static float width(long s) { return Packing.first(s); }
    public static float height(long s) { return Packing.second(s); }
    public static float minDimension(long s) { return Packing.minDimension(s); }
}
