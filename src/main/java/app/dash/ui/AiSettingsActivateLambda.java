/*
 * A no-argument callback that starts an activation request for the AI settings dialog. When
 * invoked it sets the loading flag, clears any earlier error and launches a DashActionsCoroutine
 * on the captured scope. That coroutine receives the context, the scope and all four state
 * holders, so it can report its outcome back through them. invoke returns at once and the work
 * continues in the launched coroutine.
 */
package app.dash.ui;

import android.content.Context;

import coroutines.DelayKt;
import jvm.ReferenceOwner;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public class AiSettingsActivateLambda extends x7.k implements kotlin.jvm.functions.Function0 {
    public final Context $context;
    public final MutableState $dialogState;
    public final MutableState $errorMessage;
    public final MutableState $keyState;
    public final MutableState $loading;
    public final kotlinx.coroutines.CoroutineScope scope;

    public AiSettingsActivateLambda(kotlinx.coroutines.CoroutineScope appLauncherHolder, MutableState mutableState, MutableState mutableState2, Context context, MutableState mutableState3, MutableState mutableState4) {
        // Arity 0 matches Function0; the owner class, name and JVM signature passed up describe
        // the function this callable stands for.
        super(0, ReferenceOwner.class, "activate", "AiSettingsDialog$activate(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = appLauncherHolder;
        this.$loading = mutableState;
        this.$errorMessage = mutableState2;
        this.$context = context;
        this.$dialogState = mutableState3;
        this.$keyState = mutableState4;
    }

    @Override
    public final Object invoke() {
        // Loading is set and the old error cleared before the launch, so the dialog already
        // reflects the new request before the coroutine first runs.
        this.$loading.setValue(Boolean.TRUE);
        this.$errorMessage.setValue(null);
        Context context = this.$context;
        MutableState mutableState = this.$dialogState;
        MutableState mutableState2 = this.$loading;
        MutableState mutableState3 = this.$errorMessage;
        MutableState mutableState4 = this.$keyState;
        kotlinx.coroutines.CoroutineScope appLauncherHolder = this.scope;
        // The two nulls and the trailing 3 leave the first two optional launch arguments unset;
        // the coroutine also gets the scope itself.
        DelayKt.launch(appLauncherHolder, null, null, new DashActionsCoroutine(context, mutableState, mutableState2, mutableState3, mutableState4, appLauncherHolder, null), 3);
        return Unit.INSTANCE;
    }
}
