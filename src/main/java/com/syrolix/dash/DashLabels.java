/*
 * Lays out a label and its value in one row. The label uses the theme's secondary text colour and
 * the value the primary one, at separate sp sizes. The function then stores a lambda that reruns
 * it with the same four values as the current scope's restart action.
 */
package com.syrolix.dash;

import androidx.compose.runtime.Composer;

/** A label and its value side by side, the label in the secondary text colour, at the given text sizes (sp). */
public final class DashLabels {
    private DashLabels() {
    }

    public static void labeledValue(String label, String value, float labelSize, float valueSize, Composer c, int changed) {
        c.X(-598460112);
        // The theme colours are read once here, before the row's content lambda runs, and both
        // texts share them.
        app.dash.ui.ThemeColors colors = app.dash.ui.AppColors.getCurrentColors();
        s0.M3.container(c, "Row", null, null, true, null, (kotlin.jvm.functions.Function2) (cc, ch) -> {
            s0.t3_2.b(label, null, colors.textSecondary, j9.l.z(labelSize), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
            s0.t3_2.b(value, null, colors.textPrimary, j9.l.z(valueSize), null, t2.l.k, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        v0.j1_2 scope = c.t();
        if (scope != null) {
            // The restart reruns labeledValue on the new composer with bit 1 set on changed. The
            // lambda's int argument is unused.
            scope.d = (kotlin.jvm.functions.Function2) (cc, i) -> {
                labeledValue(label, value, labelSize, valueSize, (Composer) cc, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
