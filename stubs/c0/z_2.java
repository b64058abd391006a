// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name c0.z_2).
package c0;

public final class z_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static a0_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new a0_2(verticalArrangement, horizontalAlignment);
    }
}
