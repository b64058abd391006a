// Stand-in for androidx.compose.foundation.text.selection's SelectionHandle composable (R8 name k0.t0_2): h(manager, isStartHandle, composer, changed);
// a handle is drawn only over a selection, and the headless tree has no handle nodes, so it only keeps its group.
package k0;

public final class t0_2 {
    public static void h(o0.i0_2 manager, boolean isStartHandle, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.V(isStartHandle ? -1344558920 : -1344558921);
        c.p(false);
    }
}
