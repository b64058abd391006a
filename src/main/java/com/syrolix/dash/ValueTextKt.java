package com.syrolix.dash;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** R8-merged top-level functions of the value texts of the cards. */
public final class ValueTextKt {
    private ValueTextKt() {
    }

    /** A value in the given size (sp) and colour, bold when asked; clickable when onClick is given. */
    public static final void ValueText(String text, float fontSize, long color, Modifier modifier, boolean bold, Function0 onClick,
            Composer composer, int changed, int defaults) {
        composer.X(-1319410740);
        s0.M3.container(composer, "Value", onClick, modifier, true, null, (Function0) () -> {
            s0.t3_2.b(text, null, color, androidx.compose.ui.unit.TextUnits.sp(fontSize), null, bold ? t2.l.k : null, null, 0L, null, 0L,
                    0, false, 1, 0, null, null, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.dash.ui.ValueTextWrapper(text, fontSize, color, modifier, bold, onClick, changed, defaults);
        }
    }

    /** An icon in the tint, size dp square. */
    public static final void TintedIcon(t1.f_2 icon, long tint, float size, Composer composer, int changed) {
        s0.M3.icon(composer, icon, null, androidx.compose.foundation.layout.d_2.l(h1.n_2.a, size), tint);
    }

    /** A one-line text in the colour and the given (packed) font size. */
    public static final void SizedText(String text, long color, long fontSize, Modifier modifier, Composer composer, int changed) {
        s0.t3_2.b(text, modifier, color, fontSize, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
    }
}
