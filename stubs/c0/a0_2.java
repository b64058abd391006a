// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name c0.a0_2).
package c0;

public class a0_2 extends androidx.compose.foundation.layout.RowColumnMeasurePolicy implements layout.ColumnMeasurePolicy, containers.ColumnRule {
    public a0_2(Object verticalArrangement, Object horizontalAlignment) {
        super(1, verticalArrangement, horizontalAlignment);
    }
}
