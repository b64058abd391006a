// Stand-in for the ColorFilter factory (R8 name o1.n_2): a(color, mode) = the platform tint filter.
package o1;

public final class n_2 {
    public static final n_2 a = new n_2();

    public final Object a(long color, int blendMode) {
        try {
            return new android.graphics.PorterDuffColorFilter(androidx.compose.ui.graphics.Colors.toArgb(color), android.graphics.PorterDuff.Mode.SRC_IN);
        } catch (Throwable t) {
            return null;
        }
    }
}
