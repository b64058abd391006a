// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the alias name layout.ColumnLayout; also the measure policy
// type under that name (layout.ColumnLayoutMeasurePolicy extends it).
package layout;

public class ColumnLayout extends c0.v1_2 {
    protected ColumnLayout(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }

    public static ColumnLayoutMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnLayoutMeasurePolicy(arrangement, alignment);
    }

    public static ColumnLayoutMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnLayoutMeasurePolicy(arrangement, alignment);
    }

    public static ColumnLayoutMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnLayoutMeasurePolicy(arrangement, alignment);
    }
}
