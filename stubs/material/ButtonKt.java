// Stand-in alias of material3 ButtonKt (material.ButtonKt): forwards to s0.d2_2.
package material;

public final class ButtonKt {
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, androidx.compose.runtime.Composer c, int changed, int mask) {
        s0.d2_2.g(onClick, modifier, enabled, shape, colors, contentPadding, content, c, changed, mask);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer c, int changed, int mask) {
        s0.d2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, c, changed, mask);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, androidx.compose.runtime.Composer c, int changed, int mask) {
        s0.d2_2.e(onClick, modifier, enabled, colors, content, c, changed, mask);
    }
}
