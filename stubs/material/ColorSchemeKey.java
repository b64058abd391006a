// Stand-in alias of the local whose value carries the text styles (material.ColorSchemeKey): LocalTypography.
package material;

public final class ColorSchemeKey {
    public static final v0.f2_2 INSTANCE = s0.y3_2.a, key = s0.y3_2.a, Local = s0.y3_2.a;
}
