// Stand-in for androidx.compose.material3 ModalDrawerSheet / the drawer layout under the alias name e7.Drawers.
package e7;

import androidx.compose.ui.node.UiNodes;

public final class Drawers {
    private Drawers() {
    }

    /** The drawer sheet: a "Drawer" node, slid in by offset (dp), with its content; the state says whether it is open. */
    public static void drawer(DrawerState state, float offset, Object modifier, Object content, Object composer, int changed) {
        androidx.compose.runtime.Node n = UiNodes.start(composer, "Drawer", null, modifier);
        n.value = state != null && state.open ? "open" : "closed";
        UiNodes.content(content, null, composer);
        UiNodes.end(composer);
    }
}
