/*
 * Draws the install prompt's confirm button as a composable lambda. Clicking it clears the prompt
 * state and installs the prompt's file.
 */
package app.dash.ui;

import com.syrolix.dash.R;

/** The install prompt's "Update now": the prompt closes and the downloaded APK goes to the package installer. */
public final class WidgetPromptConfirm implements kotlin.jvm.functions.Function2 {
    public final AppLauncher launcher;
    public final ReadyState prompt;
    public final androidx.compose.runtime.MutableState state;

    public WidgetPromptConfirm(AppLauncher launcher, ReadyState prompt, androidx.compose.runtime.MutableState state) {
        this.launcher = launcher;
        this.prompt = prompt;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DialogButton.button((androidx.compose.runtime.Composer) composer, R.string.dash_update_now, () -> {
            // The state is set to null before the install call, so the prompt is gone whatever the
            // installer does next.
            state.setValue(null);
            new Closeable2(launcher.context).install(prompt.file);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
