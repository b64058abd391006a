// Stand-in for androidx.compose.animation.SingleValueAnimationKt (R8 name v.f0_2): a = animateColorAsState (jumps to the target).
package v;

import androidx.compose.runtime.Composer;

public final class f0_2 {
    public static androidx.compose.runtime.State<Object> a(long target, Object spec, Composer c, int changed, int mask) {
        return new androidx.compose.animation.TargetState<Object>(new o1.t_2(target));
    }
}
