// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (R8 name t1.i0_2): paints its ImageVector.
package t1;

import androidx.compose.ui.graphics.vector.ImageVector;

public class i0_2 extends s1.b_2 {
    public final ImageVector vector;

    public i0_2(ImageVector vector) { this.vector = vector; }

    @Override public Object getSource() { return vector; }
}
