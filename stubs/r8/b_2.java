// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (R8 name r8.b_2): the waiter of a lock, a = its continuation, b = the owner it locks for.
package r8;

import kotlinx.coroutines.CancellableContinuation;

public final class b_2 {
    public final CancellableContinuation a;
    public final Object b;

    public b_2(CancellableContinuation continuation, Object owner) {
        this.a = continuation;
        this.b = owner;
    }
}
