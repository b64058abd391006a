// Stand-in alias of material3 ProgressIndicatorKt (material.ProgressIndicator): circular = s0.b2_2.a.
package material;

public final class ProgressIndicator {
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                androidx.compose.runtime.Composer c, int changed, int mask) {
        s0.b2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, c, changed, mask);
    }
}
