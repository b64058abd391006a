// Stand-in alias of androidx.compose.ui.geometry SizeKt (geometry.Sizes): of(w, h) = Size, center(size).
package geometry;

import androidx.compose.ui.geometry.Packing;

public final class Sizes {
    public static long of(float w, float h) { return Packing.pack(w, h); }
    public static long center(long size) { return Packing.center(size); }
}
