package app.dash.ui;

import androidx.compose.runtime.Composer;

/** Text composables of the dashboard cards, on ActionRunner's plumbing. */
public abstract class TextComposables {
    /**
     * A small title over its text. defaults: 4 no modifier, 8 the theme's text colour instead of color.
     */
    public static void TitledText(String title, String text, h1.q_2 modifier, long color, Composer c, int changed, int defaults) {
        c.X(-1322718951);
        long textColor = (defaults & 8) != 0 ? ActionRunner.colors().textPrimary : color;
        ActionRunner.node(c, "Column", (defaults & 4) != 0 ? null : modifier, null, () -> {
            ActionRunner.text(c, title, ActionRunner.colors().textSecondary);
            ActionRunner.text(c, text, textColor);
        });
        ActionRunner.end(c, cc -> TitledText(title, text, modifier, color, cc, changed | 1, defaults));
    }
}
