// Stand-in alias of LocalTypography (material.TypeScales).
package material;

public final class TypeScales {
    public static final v0.f2_2 LOCAL = s0.y3_2.a;
}
