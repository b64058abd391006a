/*
 * Holds the suspended state of MappingCollector.emit so the call can resume. invokeSuspend stores
 * the result, sets the sign bit of label and calls emit again with a null value and this
 * continuation.
 */
package app.dash.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector flow;

    public EmitContinuation5(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.flow = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objEmit;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        objEmit = this.flow.emit((Object) null, this);
        return objEmit;
    }
}
