// Stand-in alias of LocalTypography (s0.TextStyleLocals).
package s0;

public final class TextStyleLocals {
    public static final v0.f2_2 CURRENT = s0.y3_2.a;
}
