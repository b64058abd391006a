/*
 * Wraps a BootLogoRestoreAction as a Kotlin lambda of arity 0, so the restore button can be handed
 * anywhere a Function0 is expected.
 */
package app.dash.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;

/** The boot screen's restore button: brings back the original boot animation (BootLogoRestoreAction). */
public final class SelectionTextButtonAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final BootLogoRestoreAction action;

    public SelectionTextButtonAction(kotlinx.coroutines.CoroutineScope scope, MutableState progress, Context context, MutableState installed) {
        super(0);
        // Built once per instance from the scope, progress state, context and installed state, so
        // every tap runs this same action object.
        this.action = new BootLogoRestoreAction(scope, progress, context, installed);
    }

    @Override
    public final Object invoke() {
        // Returns the wrapped action's result unchanged.
        return this.action.invoke();
    }
}
