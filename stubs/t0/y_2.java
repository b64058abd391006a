// Stand-in for androidx.compose.foundation.MutatorMutex (R8 name t0.y_2): a = the current mutator, b = the mutex mutations hold.
package t0;

public class y_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>(null);
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
