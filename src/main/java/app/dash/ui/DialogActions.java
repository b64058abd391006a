/*
 * Draws the wheel dialog's only action: a button labelled with the dash_close string that calls
 * onDismiss.
 */
package app.dash.ui;

import androidx.compose.runtime.Composer;
import com.syrolix.dash.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 7: the wheel dialog's actions, a close button. */
public final class DialogActions implements Function2 {
    public final int kind;
    public final Function0 onDismiss;

    public DialogActions(int kind, Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // No skip check on the change flags is made, so the button is emitted on every invocation.
        ActionRunner.button(c, ActionRunner.str(c, R.string.dash_close), this.onDismiss);
        return Unit.INSTANCE;
    }
}
