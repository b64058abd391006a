// Stand-in for an inset-based Shape (R8 name j0.e_2): a rectangle shape that keeps what it was built with.
package j0;

import androidx.compose.ui.geometry.Packing;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.Density;

public class e_2 implements o1.u0_2 {
    public final Object source;

    public e_2(Object source) { this.source = source; }

    @Override public o1.k0_2 b(long size, a3.k dir, Density density) {
        return new o1.k0_2(new Rect(0f, 0f, Packing.first(size), Packing.second(size)), null, null);
    }
}
