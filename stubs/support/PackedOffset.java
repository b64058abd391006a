// Stand-in alias of androidx.compose.ui.geometry.Offset (support.PackedOffset): box (packed) and x/y on the packed long.
package support;

import androidx.compose.ui.geometry.Packing;

public class PackedOffset extends n1.b_2 {
    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static float x(long o) { return Packing.first(o); }
    public static float y(long o) { return Packing.second(o); }
}
