package app.dash.ui;

import androidx.compose.runtime.Composer;

/** R8-merged top-level functions of the coloured labels. */
public final class ReinvokeCore {
    private ReinvokeCore() {
    }

    /** A label of the given size (sp) and colour, aligned as textAlign says, on at most maxLines lines. */
    public static final void layout(String label, float size, long color, h1.q_2 modifier, int maxLines, z2.i_2 textAlign, Composer composer,
            int changed, int defaults) {
        composer.X(-1006245718);
        s0.t3_2.b(label, modifier, color, androidx.compose.ui.unit.TextUnits.sp(size), null, null, null, 0L, null, 0L, 2, false,
                maxLines <= 0 ? Integer.MAX_VALUE : maxLines, 0, null, null, composer, 0, 0, 0);
        v0.j1_2 scope = composer.t();
        if (scope != null) scope.d = new ReinvokeLayout(label, size, color, modifier, maxLines, textAlign, changed, defaults);
    }
}
