package app.dash.ui;

import androidx.compose.runtime.Composer;

/** A settings sheet's heading under the name the My Car sheet uses: the settings pane's title text ({@link ConnectionStats#titleText}). */
public final class CompactButton {
    private CompactButton() {
    }

    public static void Title(String title, Composer c, int changed) {
        ConnectionStats.titleText(title, c, changed);
    }
}
