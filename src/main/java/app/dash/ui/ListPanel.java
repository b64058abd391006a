package app.dash.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

/** A column of text rows, marked as style says, at the given text size (sp) and row spacing (dp). */
public final class ListPanel {
    private ListPanel() {
    }

    public static void listContent(List items, ListStyle style, float textSize, float spacing, Composer c, int changed) {
        c.X(1123507944);
        ThemeColors colors = ActionRunner.colors();
        ActionRunner.node(c, "Column", null, null, () -> {
            for (int i = 0; i < items.size(); i++) {
                if (i > 0) c0.d_2.b(androidx.compose.foundation.layout.d_2.g(h1.n_2.a, spacing), c);
                s0.t3_2.b(style.mark(i) + items.get(i), null, colors.textPrimary, j9.l.z(textSize), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, c, 0, 0, 0);
            }
        });
        ActionRunner.end(c, cc -> listContent(items, style, textSize, spacing, cc, changed | 1));
    }
}
