/*
 * Wraps a SaveBootLogoAction built from the boot screen's state, so a click on the button runs
 * that save with the captured context, scope, states, size and style.
 */
package app.dash.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;

/** The boot screen's USB button: saves the chosen logo to removable storage (SaveBootLogoAction). */
public final class OutlinedButtonAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final SaveBootLogoAction action;

    public OutlinedButtonAction(Context context, kotlinx.coroutines.CoroutineScope scope, MutableState bitmap, MutableState preset, MutableState showName, MutableState showLogo, MutableState progress, kotlin.Pair size, BootStyle style) {
        super(0);
        // The action is built once per instance, and each invoke returns its result unchanged.
        this.action = new SaveBootLogoAction(context, scope, bitmap, preset, showName, showLogo, progress, size, style);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
