// Stand-in alias of androidx.compose.ui.geometry.CornerRadius (units.Corner): radius(x, y) = CornerRadius packed.
package units;

public final class Corner {
    public static long radius(float x, float y) { return androidx.compose.ui.geometry.Packing.pack(x, y); }
}
