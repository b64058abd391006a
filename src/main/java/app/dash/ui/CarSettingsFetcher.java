/*
 * Zero-argument callback that starts a background fetch. It flags loading, clears any previous
 * result and launches a DashActionsCoroutine on the given scope. The coroutine gets the context
 * and all five states, so it works on the same state the screen reads.
 */
package app.dash.ui;

import android.content.Context;

public class CarSettingsFetcher extends x7.k implements w7.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState loading;
    public final androidx.compose.runtime.MutableState result;
    public final Context context;
    public final androidx.compose.runtime.MutableState firstState;
    public final v0.MutableIntState indexState;
    public final androidx.compose.runtime.MutableState lastState;

    public CarSettingsFetcher(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, Context context, androidx.compose.runtime.MutableState mutableState3, v0.MutableIntState mutableIntState, androidx.compose.runtime.MutableState mutableState4) {
        // Records a zero-arity function reference named fetch with its JVM signature; arity 0
        // matches the no-argument a() below.
        super(0, x7.l.class, "fetch", "CarSettingsDialog$fetch(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = scope;
        this.loading = mutableState;
        this.result = mutableState2;
        this.context = context;
        this.firstState = mutableState3;
        this.indexState = mutableIntState;
        this.lastState = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        // Loading is set and the old result cleared before the launch, so the screen drops the
        // previous result as soon as a new run starts, before the coroutine has done any work.
        this.loading.setValue(Boolean.TRUE);
        this.result.setValue(null);
        DashActionsCoroutine task = new DashActionsCoroutine(this.context, this.firstState, this.indexState, this.lastState, this.result, this.loading, null);
        i8.a0_2.q(this.scope, null, null, task, 3);
        return kotlin.Unit.INSTANCE;
    }
}
