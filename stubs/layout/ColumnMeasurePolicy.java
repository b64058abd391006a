// Stand-in for androidx.compose.foundation.layout's row/column MeasurePolicy under the alias name layout.ColumnMeasurePolicy.
package layout;

public interface ColumnMeasurePolicy extends d2.h0_2 {
}
