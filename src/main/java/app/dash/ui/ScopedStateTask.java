package app.dash.ui;

/**
 * A deferred state task bound to a scope, by kind. 3: run once the settings are ready, it
 * clears the three states and stamps the last state with the time it ran.
 */
public final class ScopedStateTask implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.runtime.MutableState second;
    public final androidx.compose.runtime.MutableState third;
    public final v0.z0_2 lastState;

    public ScopedStateTask(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second,
            androidx.compose.runtime.MutableState third, v0.z0_2 lastState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.lastState = lastState;
    }

    @Override
    public final Object invoke() {
        Config.apply(first, second, third);
        lastState.setLongValue(System.currentTimeMillis());
        return kotlin.Unit.INSTANCE;
    }
}
