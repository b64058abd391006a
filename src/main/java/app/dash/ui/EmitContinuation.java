/*
 * A resumption step for MappingCollector.emit: invokeSuspend records the result in first, sets the
 * sign bit of seen, and calls emit again with a null value and this continuation.
 */
package app.dash.ui;

public final class EmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object first;
    public int seen;
    public final MappingCollector last;

    public EmitContinuation(MappingCollector last, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.last = last;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.first = result;
        this.seen |= 0x80000000;
        return this.last.emit(null, this);
    }
}
