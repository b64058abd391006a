/*
 * Wraps a restore action as a zero-argument function. Calling a() builds a SettingsActionRunner
 * from the captured context and the restoring and visible states, passes it with the captured
 * coroutine scope to i8.a0_2.q, and returns Unit.
 */
package app.dash.ui;

import android.content.Context;

public final class BootLogoRestoreAction extends x7.k implements w7.a_2 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final androidx.compose.runtime.MutableState restoring$delegate;
    public final Context context;
    public final androidx.compose.runtime.MutableState $visible$delegate;

    public BootLogoRestoreAction(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState restoringState, Context context, androidx.compose.runtime.MutableState visibleState) {
        // Arity 0 matches a(), which takes no arguments; the name and signature strings only
        // describe the restore function this object stands for.
        super(0, x7.l.class, "restore", "BootLogoDialog$restore(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$scope = scope;
        this.restoring$delegate = restoringState;
        this.context = context;
        this.$visible$delegate = visibleState;
    }

    @Override
    public final Object a() {
        SettingsActionRunner runner = new SettingsActionRunner(0, this.context, this.restoring$delegate, this.$visible$delegate);
        i8.a0_2.q(this.$scope, null, null, runner, 3);
        return kotlin.Unit.INSTANCE;
    }
}
