// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name c0.v1_2).
package c0;

public class v1_2 extends androidx.compose.foundation.layout.RowColumnMeasurePolicy implements layout.RowMeasurePolicy {
    public v1_2(Object horizontalArrangement, Object verticalAlignment) {
        super(0, horizontalArrangement, verticalAlignment);
    }
}
