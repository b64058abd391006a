// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (R8 name j0.a_2): corner sizes f (topStart), g, h, i.
package j0;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.ui.geometry.Packing;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.Density;

public abstract class a_2 implements o1.u0_2 {
    public final CornerSize f, g, h, i;

    protected a_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        f = topStart;
        g = topEnd;
        h = bottomEnd;
        i = bottomStart;
    }

    @Override
    public o1.k0_2 b(long size, a3.k dir, Density density) {
        float w = Packing.first(size), hh = Packing.second(size);
        long ts = r(f, size, density), te = r(g, size, density), be = r(h, size, density), bs = r(i, size, density);
        return new o1.k0_2(new Rect(0f, 0f, w, hh), new n1.e_2(0f, 0f, w, hh, ts, te, be, bs), null);
    }

    private static long r(CornerSize c, long size, Density d) {
        float v = c.a(size, d);
        return Packing.pack(v, v);
    }
}
