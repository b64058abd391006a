/*
 * Shows a dialog message by handing the text and change flags straight to ActionRunner.caption.
 */
package app.dash.ui;

import androidx.compose.runtime.Composer;

/** A dialog's message text. */
public final class DialogTexts {
    private DialogTexts() {
    }

    public static void dialogMessage(String text, Composer c, int changed) {
        ActionRunner.caption(text, c, changed);
    }
}
