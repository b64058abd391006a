// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy and rowMeasurePolicy under the alias name layout.ColumnLayoutMeasurePolicy.
package layout;

public class ColumnLayoutMeasurePolicy extends ColumnLayout {
    public ColumnLayoutMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }

    public static ColumnLayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnLayoutMeasurePolicy(arrangement, alignment);
    }
}
