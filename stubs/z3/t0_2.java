// Stand-in for androidx.core.view.ViewCompat (R8 name z3.t0_2): a = the static view-property-animator WeakHashMap.
package z3;

import java.util.WeakHashMap;

public abstract class t0_2 {
    public static final WeakHashMap<android.view.View, Object> a = new WeakHashMap<>();
}
