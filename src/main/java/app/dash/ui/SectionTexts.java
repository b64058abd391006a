/*
 * Forwards a settings section title to ActionRunner.sectionTitle, passing the composer and change
 * flags unchanged.
 */
package app.dash.ui;

import androidx.compose.runtime.Composer;

/** The settings sections' titles. */
public final class SectionTexts {
    private SectionTexts() {
    }

    public static void sectionTitle(String title, Composer c, int changed) {
        ActionRunner.sectionTitle(title, c, changed);
    }
}
