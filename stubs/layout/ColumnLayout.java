// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the alias name layout.ColumnLayout.
package layout;

public final class ColumnLayout {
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
