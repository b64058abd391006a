package app.dash.ui;

/** Modifier helpers of the dashboard's popups. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** A popup panel: POPUP_WIDTH by POPUP_HEIGHT, padded by SPACING * 3. */
    public static final h1.q_2 popupPanel(h1.q_2 modifier) {
        return androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.m(modifier, ScreenComposables.POPUP_WIDTH,
                ScreenComposables.POPUP_HEIGHT), ScreenComposables.SPACING * 3);
    }
}
