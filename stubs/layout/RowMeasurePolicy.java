// Stand-in for androidx.compose.foundation.layout's row/column MeasurePolicy under the alias name layout.RowMeasurePolicy.
package layout;

public interface RowMeasurePolicy extends d2.h0_2 {
}
