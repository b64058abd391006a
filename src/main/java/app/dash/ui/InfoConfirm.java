/*
 * Draws a dialog's confirming button; its click hides the dialog through the shared visible state,
 * then opens the system accessibility settings.
 */
package app.dash.ui;

import android.content.Context;
import android.content.Intent;
import com.syrolix.dash.R;

/** The split-screen info dialog's "Enable" (kind 0): the dialog closes and the accessibility settings open. */
public final class InfoConfirm implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final androidx.compose.runtime.MutableState visible;
    public final int kind;

    public InfoConfirm(Context context, androidx.compose.runtime.MutableState visible, int kind) {
        this.context = context;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DialogButton.button((androidx.compose.runtime.Composer) composer, R.string.wheel_accessibility_enable, () -> {
            // Hiding comes first, so the dialog is already closed in state even if starting the
            // settings activity throws.
            visible.setValue(Boolean.FALSE);
            // FLAG_ACTIVITY_NEW_TASK lets the start work when context is not an Activity; Android
            // throws for such a context without it.
            context.startActivity(new Intent(android.provider.Settings.ACTION_ACCESSIBILITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
