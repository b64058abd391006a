/*
 * Adapts the boot screen's install button to a no-argument callback. The constructor builds one
 * BootLogoInstaller from the screen's context, scope and states, and invoke hands the press
 * straight to it.
 */
package app.dash.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;

/** The boot screen's install button: installs the chosen logo (BootLogoInstaller). */
public final class PrimaryButtonAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final BootLogoInstaller action;

    public PrimaryButtonAction(Context context, kotlinx.coroutines.CoroutineScope scope, MutableState bitmap, MutableState preset, MutableState showLogo, MutableState showName, MutableState progress, kotlin.Pair size, BootStyle style, MutableState stillLogo) {
        super(0);
        // The installer is built once, so every press runs the same instance with the same state
        // holders.
        this.action = new BootLogoInstaller(context, scope, bitmap, preset, showLogo, showName, progress, size, style, stillLogo);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
