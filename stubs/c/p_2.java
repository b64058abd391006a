// Stand-in for the resume Runnable of kotlinx.coroutines.android.HandlerContext.scheduleResumeAfterDelay (R8 name c.p_2): posted to the
// handler, it resumes the delayed continuation on that dispatcher; its cancellation handler removes it again.
package c;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class p_2 implements Runnable {
    private final CancellableContinuation continuation;
    private final CoroutineDispatcher dispatcher;

    public p_2(CancellableContinuation continuation, CoroutineDispatcher dispatcher) {
        this.continuation = continuation;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        continuation.resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
