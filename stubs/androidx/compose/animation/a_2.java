// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (R8 name androidx.compose.animation.a_2): shown content composes at once.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

public final class a_2 {
    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content) */
    public static void b(w.j0_2 visibleState, Object modifier, Object enter, Object exit, String label, Object content, Composer c,
                         int changed, int mask) {
        if (Boolean.TRUE.equals(visibleState.b.getValue())) s0.M3.run(c, v.i_2.INSTANCE, content);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer c,
                         int changed) {
        if (visible) s0.M3.run(c, v.i_2.INSTANCE, content);
    }
}
