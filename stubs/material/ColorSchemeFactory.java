// Stand-in alias of TextFieldDefaults (material.ColorSchemeFactory): colors(…) forwards to s0.g1_2.c.
package material;

public final class ColorSchemeFactory {
    public static final ColorSchemeFactory INSTANCE = new ColorSchemeFactory();

    public static s0.l3_2 colors(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
                                 androidx.compose.runtime.Composer c, int mask) {
        return s0.g1_2.c(c1, c2, c3, c4, c5, c6, c7, c8, c9, c, mask);
    }
}
