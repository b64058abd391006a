package app.dash.ui;

import androidx.compose.runtime.Composer;

/** Section titles of the settings sheets; the title itself is ActionRunner's. */
public final class SettingsHeaders {
    private SettingsHeaders() {
    }

    public static void sectionTitle(String title, Composer c, int changed) {
        ActionRunner.sectionTitle(title, c, changed);
    }
}
