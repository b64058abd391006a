// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (R8 name f0.f0_2): d = pins count, b() = release one pin.
package f0;

import androidx.compose.runtime.IntStateImpl;

public final class f0_2 {
    public final IntStateImpl d = new IntStateImpl(0);

    public void b() {
        int n = d.getIntValue();
        if (n > 0) d.setValue(n - 1);
    }
}
