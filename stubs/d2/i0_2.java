// Stand-in for androidx.compose.ui.layout.MeasureResult (R8 name d2.i0_2): size, alignment lines and the placement block.
package d2;

import java.util.Map;

public class i0_2 {
    public final int a;
    public final int b;
    public final Map c;
    /** Function1<PlacementScope, Unit> */
    public final Object d;

    public i0_2(int width, int height, Map alignmentLines, Object placementBlock) {
        this.a = width;
        this.b = height;
        this.c = alignmentLines;
        this.d = placementBlock;
    }

    /** placeChildren() */
    public void e() {
        androidx.compose.ui.ModifierKt.runAction1(d, new r0_2());
    }
}
