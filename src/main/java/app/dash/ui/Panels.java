package app.dash.ui;

import androidx.compose.runtime.Composer;

/** Panel pieces of the launch-bar editor and cards. */
public final class Panels {
    private Panels() {
    }

    /** An app's launcher icon, size dp square: ActionRunner.appIcon. */
    public static void appIcon(android.graphics.drawable.Drawable icon, float size, Composer c, int changed) {
        ActionRunner.appIcon(icon, size, c, changed);
    }
}
