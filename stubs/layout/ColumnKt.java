// Stand-in for androidx.compose.foundation.layout.ColumnKt under the alias name layout.ColumnKt.
package layout;

public final class ColumnKt {
    public static c0.a0_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return c0.z_2.a(arrangement, alignment, composer, changed);
    }
}
