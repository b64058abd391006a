// Stand-in for androidx.compose.animation.TransitionData (R8 name v.j0_2): (fade, slide, changeSize, scale, hold, mask).
package v;

public class j0_2 {
    public final Object fade, slide, changeSize, scale;

    public j0_2(Object fade, Object slide, Object changeSize, Object scale, Object hold, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /**
     * Keeps x's effect when both are set; Compose's plus keeps the added transition's.
     */
    static j0_2 plus(j0_2 x, j0_2 y) {
        return new j0_2(x.fade != null ? x.fade : y.fade, x.slide != null ? x.slide : y.slide,
                x.changeSize != null ? x.changeSize : y.changeSize, x.scale != null ? x.scale : y.scale, null, 0);
    }
}
