// Stand-in alias of androidx.compose.ui.graphics ColorKt / Path() (graphics.GraphicsUtils).
package graphics;

import androidx.compose.ui.graphics.Colors;

public final class GraphicsUtils {
    public static PlatformPath newPath() { return new PlatformPath(); }
    public static long color(long argb) { return Colors.fromArgb(argb); }
    /** lerp(start, stop, fraction) called as (fraction, start, stop) */
    public static long mix(float fraction, long start, long stop) { return Colors.lerp(start, stop, fraction); }
    public static android.graphics.Path.Direction toPlatformDirection(Object direction) {
        return direction == PathDirection.Clockwise ? android.graphics.Path.Direction.CW : android.graphics.Path.Direction.CCW;
    }
}
