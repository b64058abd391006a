/*
 * Launches one of two coroutine tasks in the captured scope when invoked, passing along the
 * captured context and mutable state. The constructors are told apart only by parameter order:
 * (scope, state, context) sets variant 0 and (scope, context, state) sets variant 1. Swapping the
 * last two arguments therefore changes which task runs.
 */
package app.dash.ui;

import android.content.Context;

public final class StateLauncher implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Context context;
    public final androidx.compose.runtime.MutableState state;
    public final kotlinx.coroutines.CoroutineScope launcher;

    public StateLauncher(kotlinx.coroutines.CoroutineScope appLauncherHolder, androidx.compose.runtime.MutableState mutableState, Context context) {
        this.variant = 0;
        this.launcher = appLauncherHolder;
        this.state = mutableState;
        this.context = context;
    }

    public StateLauncher(kotlinx.coroutines.CoroutineScope appLauncherHolder, Context context, androidx.compose.runtime.MutableState mutableState) {
        this.variant = 1;
        this.launcher = appLauncherHolder;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Context context = this.context;
        kotlinx.coroutines.CoroutineScope appLauncherHolder = this.launcher;
        androidx.compose.runtime.MutableState mutableState = this.state;
        switch (i) {
            case 0:
                // Clears the state to null before launching, so the startup status task starts
                // from an empty value. Variant 1 leaves the state as it is and launches the
                // settings task.
                mutableState.setValue(null);
                i8.CoroutineScope2.launch(appLauncherHolder, null, null, new StartupStatusTask(1, context, null, mutableState), 3);
                return kotlin.Unit.INSTANCE;
            default:
                i8.CoroutineScope2.launch(appLauncherHolder, null, null, new SettingsActionRunner(context, null, mutableState), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
