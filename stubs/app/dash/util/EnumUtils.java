// Stand-in alias of androidx.compose.ui.geometry SizeKt.Size(w, h) (app.dash.util.EnumUtils.sizeOf).
package app.dash.util;

public final class EnumUtils {
    public static long sizeOf(float w, float h) { return androidx.compose.ui.geometry.Packing.pack(w, h); }
}
