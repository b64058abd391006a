/*
 * Continuation for McuSettings.sync that keeps delayMillis, label, coroutineContext, result and
 * owner across suspension; each resume stores the value in result, sets the top bit of label and
 * calls sync again with this object, returning whatever sync returns.
 */
package app.dash.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public long delayMillis;
    public int label;
    public m7.h_2 coroutineContext;
    public Object result;
    public McuSettings owner;

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        McuSettings mcuSettings = McuSettings.INSTANCE;
        return McuSettings.sync(this);
    }
}
