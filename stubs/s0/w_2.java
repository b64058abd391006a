// Stand-in for androidx.compose.material3.ColorScheme (R8 name s0.w_2): q, s = color roles (onSurface, surface).
package s0;

public class w_2 extends androidx.compose.material3.ColorScheme {
    public static final w_2 DEFAULT = new w_2();
    public final long q = getOnSurface();
    public final long s = getSurface();

    private long getOnSurface() { return onSurface; }
    private long getSurface() { return surface; }
}
