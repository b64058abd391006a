package app.dash.ui;

import androidx.compose.runtime.Composer;

/** Rows of the bottom sheets: an action with icon, title and detail. */
public final class SheetRows {
    private SheetRows() {
    }

    public static void actionRow(t1.f_2 icon, String title, String detail, kotlin.jvm.functions.Function0 onClick, Composer c, int changed) {
        c.X(2083416702);
        ConnectionStats.render(icon, title, detail, onClick, c, 0);
        ActionRunner.end(c, cc -> actionRow(icon, title, detail, onClick, cc, changed | 1));
    }
}
