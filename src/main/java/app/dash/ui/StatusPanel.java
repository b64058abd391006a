/*
 * Composes the status panel preview as one ActionRunner UI node and hands ActionRunner.end a
 * restart that re-runs Content.
 */
package app.dash.ui;

import androidx.compose.runtime.Composer;

/** Preview of the status panel. */
public final class StatusPanel {
    private StatusPanel() {
    }

    public static void Content(int changed, Composer c) {
        c.X(-94721638);
        ActionRunner.ui(c, "StatusPanel");
        ActionRunner.end(c, cc -> Content(changed | 1, cc));
    }
}
