// Stand-in for androidx.compose.animation.core statics (R8 merged name w.d_2): q tween, n infiniteRepeatable,
// o rememberInfiniteTransition, f InfiniteTransition.animateFloat, a Animatable(float). Values jump to their targets.
package w;

import androidx.compose.runtime.Composer;

public final class d_2 {
    /** tween(durationMillis, delay, easing)$default */
    public static i1_2 q(int durationMillis, int mask, Object easing) {
        return new i1_2(durationMillis, easing);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset)$default */
    public static k0_2 n(Object animation, n0_2 repeatMode, long initialStartOffset, int mask) {
        return new k0_2(animation, repeatMode == null ? n0_2.Restart : repeatMode);
    }

    /** rememberInfiniteTransition(label) */
    public static InfiniteTransition o(String label, Composer c, int changed) {
        return new InfiniteTransition(label);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, spec, label): headless, shows its initial value */
    public static e0_2 f(InfiniteTransition transition, float initialValue, float targetValue, Object spec, String label, Composer c,
                         int changed, int mask) {
        return new e0_2(initialValue, targetValue, label);
    }

    /** Animatable(initialValue) */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    /** InfiniteTransition: holds its label. */
    public static final class InfiniteTransition {
        public final String label;

        InfiniteTransition(String label) { this.label = label; }
    }
}
