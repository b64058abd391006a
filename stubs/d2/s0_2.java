// Stand-in for androidx.compose.ui.layout.Placeable (R8 name d2.s0_2): measured size and where it was placed.
package d2;

public class s0_2 implements layout.PlaceableItem {
    /** width */
    public int d;
    /** height */
    public int e;
    public int x;
    public int y;

    public s0_2(int width, int height) {
        this.d = width;
        this.e = height;
    }
}
