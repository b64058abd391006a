package app.dash.ui;

import androidx.compose.runtime.Composer;

/** What the unit lets the launcher do (shell, root), as last probed (AppState2). */
public final class Prefs {
    private Prefs() {
    }

    public static AccessLevel current(Composer c) {
        return (AccessLevel) v0.d_2.x(AppState2.unitsState, c).getValue();
    }
}
