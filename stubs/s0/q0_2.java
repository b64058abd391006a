// Stand-in for material3 FloatingActionButtonKt (R8 name s0.q0_2): a = SmallFloatingActionButton(onClick, modifier, shape, colors, content).
package s0;

import androidx.compose.runtime.Composer;

public final class q0_2 {
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object content, Composer c, int changed) {
        M3.container(c, "FloatingActionButton", onClick, modifier, true, null, content);
    }
}
