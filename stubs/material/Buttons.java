// Stand-in alias of the material3 buttons (material.Buttons): forwards to s0.d2_2.
package material;

public final class Buttons {
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, androidx.compose.runtime.Composer c, int changed, int mask) {
        s0.d2_2.g(onClick, modifier, enabled, shape, colors, contentPadding, content, c, changed, mask);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer c, int changed, int mask) {
        s0.d2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, c, changed, mask);
    }
}
