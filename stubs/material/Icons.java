// Stand-in alias of androidx.compose.material3 Icon (material.Icons): forwards to s0.w0_2.b.
package material;

public final class Icons {
    public static void icon(Object image, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer c, int changed, int mask) {
        s0.w0_2.b(image, contentDescription, modifier, tint, c, changed, mask);
    }
}
