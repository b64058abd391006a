// Stand-in for androidx.compose.ui.geometry.RoundRect (R8 name n1.e_2): bounds plus four packed corner radii.
package n1;

public class e_2 extends androidx.compose.ui.geometry.RoundRect {
    public e_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        super(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft);
    }
}
