package app.dash.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** Settings rows of the reverse-camera sheet; the row itself is ActionRunner's. */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void switchRow(String title, String detail, boolean checked, Function1 onChange, Composer c, int changed) {
        ActionRunner.switchRow(title, detail, checked, onChange, c, changed);
    }
}
