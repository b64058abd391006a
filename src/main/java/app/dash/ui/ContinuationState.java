/*
 * Records a resumed value and re-enters SuspendSupport.run with this continuation.
 */
package app.dash.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public int label;
    public Object result;

    /**
     * Stores the value in result and sets label's top bit, keeping its lower bits, before handing
     * this object to SuspendSupport.run, whose return value is passed on.
     */
    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        SuspendSupport support = SuspendSupport.INSTANCE;
        return SuspendSupport.run(this);
    }

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }
}
