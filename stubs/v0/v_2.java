// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 name v0.v_2): holds
// rememberCoroutineScope's scope d and cancels it when forgotten.
package v0;

public class v_2 implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope d;

    public v_2(kotlinx.coroutines.CoroutineScope d) {
        this.d = d;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
