/*
 * Draws a confirmation dialog inside a restart group: the title in the heading style, the body in
 * the secondary colour, then a cancel and a confirm button, and registers a restart lambda that
 * redraws the same dialog.
 */
package app.dash.ui;

import androidx.compose.runtime.Composer;
import com.syrolix.dash.R;
import kotlin.jvm.functions.Function0;

/** A question with a confirm and a cancel button. */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void show(String title, String body, String confirmLabel, Function0 onConfirm, Function0 onCancel, Composer c, int changed) {
        c.X(1430511735);
        ActionRunner.node(c, "Dialog", null, null, () -> {
            ActionRunner.text(c, title, ActionRunner.colors().textPrimary, t2.l.k);
            ActionRunner.text(c, body, ActionRunner.colors().textSecondary);
            // Cancel is drawn before confirm, so the confirm button comes last in the dialog.
            ActionRunner.button(c, ActionRunner.str(c, R.string.dash_cancel), onCancel);
            ActionRunner.button(c, confirmLabel, onConfirm);
        });
        // On recomposition the dialog is redrawn from the captured arguments, with the lowest bit
        // of changed set.
        ActionRunner.end(c, cc -> show(title, body, confirmLabel, onConfirm, onCancel, cc, changed | 1));
    }
}
