// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the alias name app.compose.BoxLayout.
package app.compose;

public class BoxLayout extends c0.v1_2 {
    public BoxLayout(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
