// Stand-in for androidx.compose.animation.core.TweenSpec (R8 name w.i1_2).
package w;

public class i1_2 extends androidx.compose.animation.AnimationSpec implements k {
    public final Object easing;

    /**
     * There is no delay here, unlike TweenSpec, whose delay holds back the start.
     */
    public i1_2(int durationMillis, Object easing) {
        super("tween", durationMillis);
        this.easing = easing;
    }
}
