// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 name s0.b2_2): a Circular, c Linear progress indicator.
package s0;

import androidx.compose.runtime.Composer;

public final class b2_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer c, int changed, int mask) {
        M3.leaf(c, "Progress", modifier);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) */
    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Composer c, int changed) {
        M3.leaf(c, "Progress", modifier);
    }
}
