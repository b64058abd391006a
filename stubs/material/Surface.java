// Stand-in alias of the clickable material3 containers (material.Surface): card = TextButton, clickable = Button, surface = OutlinedButton.
package material;

public final class Surface {
    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, androidx.compose.runtime.Composer c, int changed, int mask) {
        s0.d2_2.g(onClick, modifier, enabled, shape, colors, contentPadding, content, c, changed, mask);
    }

    public static void clickable(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer c, int changed, int mask) {
        s0.d2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, c, changed, mask);
    }

    public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer c, int changed, int mask) {
        s0.d2_2.f(onClick, modifier, enabled, shape, colors, border, contentPadding, content, c, changed, mask);
    }
}
