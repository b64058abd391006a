package app.dash.ui;

import androidx.compose.runtime.Composer;

/** R8-merged top-level functions of the small labels beside icons. */
public final class IconLabelComposables {
    private IconLabelComposables() {
    }

    /** A one-line label in the given size (sp) and colour. */
    public static final void iconLabel(String text, float size, long color, h1.q_2 modifier, Composer composer, int changed, int defaults) {
        composer.X(-1045318611);
        s0.t3_2.b(text, modifier, color, androidx.compose.ui.unit.TextUnits.sp(size), null, null, null, 0L, null, 0L, 2, false, 1, 0,
                null, null, composer, 0, 0, 0);
        v0.j1_2 scope = composer.t();
        if (scope != null) scope.d = new IconLabelContent(text, size, color, modifier, changed, defaults);
    }
}
