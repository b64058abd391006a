// Stand-in for androidx.compose.material3.SwipeToDismissBoxKt (R8 name s0.f3_2): a = positional threshold; a(...) = SwipeToDismissBox.
package s0;

import androidx.compose.runtime.Composer;

/**
 * Enable and gesture flags are ignored here, unlike material3.
 */
public final class f3_2 {
    public static final float a = 56f;

    public static void a(g3_2 state, Object modifier, boolean enableStart, boolean enableEnd, boolean gestures, Object content, Composer c, int changed) {
        androidx.compose.runtime.Node n = c.openNode("SwipeToDismiss");
        n.setModifier(modifier);
        n.payload = state;
        M3.run(c, M3.row(), content);
        c.closeNode();
    }
}
