package app.dash.ui;

import android.content.Context;

/**
 * A button of the permission patch card: kind 2 installs the module, 3 reboots the unit, 4 installs it again; the step
 * runs off the main thread (Pending.showAppChooser) while busy is set, and the patch state is read again after it.
 */
public final class PatchAction implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState busy;
    public final androidx.compose.runtime.MutableState message;
    public final androidx.compose.runtime.MutableState patchState;
    public final int kind;

    public PatchAction(Context context, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState busy,
            androidx.compose.runtime.MutableState message, androidx.compose.runtime.MutableState patchState, int kind) {
        this.context = context;
        this.scope = scope;
        this.busy = busy;
        this.message = message;
        this.patchState = patchState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // LaunchAction's steps: 1 reboot, 2 install, 3 reinstall.
        int step = kind == 3 ? 1 : kind == 4 ? 3 : 2;
        Pending.showAppChooser(scope, busy, message, patchState, context, new LaunchAction(context, step), null);
        return kotlin.Unit.INSTANCE;
    }
}
