// Stand-in for androidx.core.view.ViewCompat's static map under the name viewcompat.ViewCompatState (same map as z3.t0_2.a).
package viewcompat;

import java.util.WeakHashMap;

public abstract class ViewCompatState {
    public static final WeakHashMap<android.view.View, Object> viewMap = z3.t0_2.a;
}
