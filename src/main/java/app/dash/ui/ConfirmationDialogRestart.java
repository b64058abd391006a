/*
 * Redraws DialogComposables.ConfirmationDialog on the composer it is handed, using the title,
 * callbacks, content and action slots it captured.
 */
package app.dash.ui;

/** Restart lambda of DialogComposables.ConfirmationDialog (kind 0: the stock dialog's early return, 1: the end). */
public final class ConfirmationDialogRestart implements w7.e_2 {
    public final String title;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onBack;
    public final d1.d_2 content;
    public final d1.d_2 actions;
    public final int changed;
    /**
     * Passed on to ConfirmationDialog unchanged.
     */
    public final int defaults;
    public final int kind;

    public ConfirmationDialogRestart(String title, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onBack,
            d1.d_2 content, d1.d_2 actions, int changed, int defaults, int kind) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.content = content;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        DialogComposables.ConfirmationDialog(title, onDismiss, onBack, content, actions, (androidx.compose.runtime.Composer) composer,
                v0.d_2.d0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
