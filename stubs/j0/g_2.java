// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name j0.g_2).
package j0;

import androidx.compose.foundation.shape.CornerSize;

/**
 * No equals here; Compose compares corner sizes.
 */
public class g_2 extends a_2 implements shapes.PaddingValue, shape.RoundedShape {
    public g_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override public String toString() { return "RoundedCornerShape"; }
}
