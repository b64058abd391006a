/*
 * On resume it stores the result, sets the sign bit of stateBits to mark a resumed call, and calls
 * MappingCollector.emit again with a null value and itself as the continuation.
 */
package app.dash.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for the suspending MappingCollector.emit.
public final class EmitContinuation4 extends ContinuationImpl {
    public Object result;
    public final MappingCollector flow; public int stateBits;
    public EmitContinuation4(MappingCollector $this, Continuation $super) { super($super); this.flow = $this; }
    @Override
    public Object invokeSuspend(Object $result) { this.result = $result; this.stateBits |= Integer.MIN_VALUE; return flow.emit(null, this); }
}
