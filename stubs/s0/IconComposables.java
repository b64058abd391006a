// Stand-in alias of androidx.compose.material3 Icon (s0.IconComposables): forwards to s0.w0_2.b.
package s0;

public final class IconComposables {
    public static void icon(Object image, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer c, int changed, int mask) {
        s0.w0_2.b(image, contentDescription, modifier, tint, c, changed, mask);
    }
}
