// Stand-in for androidx.compose.foundation.layout.RowKt under the alias name layout.RowKt.
package layout;

public final class RowKt {
    public static c0.v1_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return c0.t1_2.b(arrangement, alignment, composer, changed);
    }
}
