package app.dash.ui;

import android.content.Context;

/**
 * Bound reference to the restore function; calling it launches the restore coroutine in the given
 * scope instead of blocking the caller.
 */
public final class BootLogoRestoreAction extends x7.k implements w7.a_2 {
    public final n8.c_2 $scope;
    public final v0.u0_2 restoring$delegate;
    public final Context context;
    public final v0.u0_2 $visible$delegate;

    public BootLogoRestoreAction(n8.c_2 scope, v0.u0_2 restoringState, Context context, v0.u0_2 visibleState) {
        super(0, x7.l.class, "restore", "BootLogoDialog$restore(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$scope = scope;
        this.restoring$delegate = restoringState;
        this.context = context;
        this.$visible$delegate = visibleState;
    }

    @Override
    public final Object a() {
        SettingsActionRunner runner = new SettingsActionRunner(this.restoring$delegate, this.context, this.$visible$delegate, null);
        // The trailing 3 marks context and start mode as defaults, so the job starts at once in
        // the scope's context.
        i8.a0_2.q(this.$scope, null, null, runner, 3);
        return h7.b0_2.a;
    }
}
