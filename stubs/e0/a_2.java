// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (R8 name e0.a_2); alias grid.GridCells.
package e0;

public class a_2 {
    /** minSize (Dp value) */
    public final float a;

    public a_2(float minSize) {
        this.a = minSize;
    }
}
