// Stand-in for androidx.compose.foundation.layout's row/column MeasurePolicy under the alias name containers.ColumnRule.
package containers;

public interface ColumnRule extends d2.h0_2 {
}
