// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (R8 name w.e_2): a = animateFloatAsState (jumps to its target).
package w;

import androidx.compose.runtime.Composer;

public final class e_2 {
    public static androidx.compose.runtime.State<Object> a(float target, Object spec, String label, Composer c, int changed) {
        return new androidx.compose.animation.TargetState<Object>(target);
    }
}
