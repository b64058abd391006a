// Stand-in alias of LocalTypography (material.TypographyLocals).
package material;

public final class TypographyLocals {
    public static final v0.f2_2 localTypography = s0.y3_2.a;
}
