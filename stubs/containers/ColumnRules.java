// Stand-in for androidx.compose.foundation.layout.ColumnKt under the alias name containers.ColumnRules.
package containers;

public final class ColumnRules {
    public static c0.a0_2 column(Object arrangement, Object alignment, Object composer, int changed) {
        return c0.z_2.a(arrangement, alignment, composer, changed);
    }
}
