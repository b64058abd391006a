package app.dash.ui;

import androidx.compose.runtime.Composer;

/** The title row of an info panel, with an optional action slot beside it. */
public final class PanelHeader {
    private PanelHeader() {
    }

    public static void PanelTitle(String title, Object action, Composer c, int changed, int defaults) {
        InfoCards.infoSection(title, action, c, changed, defaults);
    }
}
