// Stand-in for the animation-core MutatorMutex (R8 name w.m0_2): a = current mutator, b = the mutex.
package w;

import java.util.concurrent.atomic.AtomicReference;

public class m0_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
