/*
 * Draws a setting row's texts: the title in the primary text colour, the summary as a caption, and
 * the hint and note alike as hint text.
 */
package app.dash.ui;

import androidx.compose.runtime.Composer;

/** The texts of a setting row: its title, summary, hint and note. */
public final class SettingsTexts {
    private SettingsTexts() {
    }

    public static void settingTitle(String text, Composer c, int changed) {
        c.X(-1201585170);
        ActionRunner.text(c, text, ActionRunner.colors().textPrimary);
        // The lambda given to end repeats the call with changed's lowest bit set, so 0 becomes 1.
        ActionRunner.end(c, cc -> settingTitle(text, cc, changed | 1));
    }

    public static void settingSummary(String text, Composer c, int changed) {
        ActionRunner.caption(text, c, changed);
    }

    public static void settingHint(String text, Composer c, int changed) {
        ActionRunner.hintText(text, c, changed);
    }

    public static void settingNote(String text, Composer c, int changed) {
        ActionRunner.hintText(text, c, changed);
    }
}
