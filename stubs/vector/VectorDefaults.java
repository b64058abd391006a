// Stand-in alias of VectorKt (vector.VectorDefaults): defaultFillType.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = t1.g0_2.a;
}
