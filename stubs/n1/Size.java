// Stand-in alias of androidx.compose.ui.geometry.Size (n1.Size): box (a) and width/height/minDimension on the packed long.
package n1;

import androidx.compose.ui.geometry.Packing;

public class Size extends g_2 {
    public Size(long packed) { super(packed); }

    public static float width(long s) { return Packing.first(s); }
    public static float height(long s) { return Packing.second(s); }
    public static float minDimension(long s) { return Packing.minDimension(s); }
}
