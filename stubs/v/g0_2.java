// Stand-in for androidx.compose.animation.Slide (R8 name v.g0_2): slideOffset function and spec.
package v;

public class g0_2 {
    public final Object slideOffset, animationSpec;

    public g0_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
