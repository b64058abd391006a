package app.dash.ui;

import androidx.compose.runtime.Composer;

/** A status line: the text, in the theme's good colour when ok is set, else in its warning colour. */
public final class StatusRow {
    private StatusRow() {
    }

    public static void render(String text, boolean ok, Composer c, int changed) {
        c.X(-1917044377);
        ActionRunner.node(c, "Row", null, null, () -> ActionRunner.text(c, text, ok ? ActionRunner.colors().good : ActionRunner.colors().warning));
        ActionRunner.end(c, new ActionDispatcher4(changed, 0, text, ok));
    }
}
