package com.syrolix.dash;

import androidx.compose.runtime.Composer;

/** R8-merged top-level functions of the styled labels. */
public final class TextLabelComposables {
    private TextLabelComposables() {
    }

    /** A label in the given style, coloured and sized (sp) over it. */
    public static final void textLabel(String text, o2.n0_2 style, long color, float size, Composer composer, int changed, int defaults) {
        composer.X(1528370215);
        s0.t3_2.b(text, null, color, androidx.compose.ui.unit.TextUnits.sp(size), null, null, null, 0L, null, 0L, 2, false, 1, 0,
                null, style, composer, 0, 0, 0);
        v0.j1_2 scope = composer.t();
        if (scope != null) scope.d = new app.dash.ui.IconLabelContent(text, style, color, size, changed, defaults);
    }
}
