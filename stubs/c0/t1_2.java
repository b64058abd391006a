// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name c0.t1_2).
package c0;

public final class t1_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static v1_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new v1_2(horizontalArrangement, verticalAlignment);
    }
}
