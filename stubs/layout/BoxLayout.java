// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the alias name layout.BoxLayout.
package layout;

public class BoxLayout extends c0.a0_2 {
    public BoxLayout(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
