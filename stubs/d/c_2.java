// Stand-in for the R8 class-id DisposableEffectResult d.c_2 (new c_2(id, captured)): dispose releases what the effect captured —
// a function is run, an effect result disposed, a job cancelled, a Closeable closed.
package d;

import androidx.compose.runtime.DisposableEffectResult;

public final class c_2 implements DisposableEffectResult {
    public final int id;
    public final Object captured;

    public c_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        Object o = captured;
        if (o instanceof DisposableEffectResult) ((DisposableEffectResult) o).dispose();
        else if (o instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) o).invoke();
        else if (o instanceof kotlinx.coroutines.Job) ((kotlinx.coroutines.Job) o).cancel(null);
        else if (o instanceof java.io.Closeable) {
            try {
                ((java.io.Closeable) o).close();
            } catch (java.io.IOException ignored) {
            }
        }
    }
}
