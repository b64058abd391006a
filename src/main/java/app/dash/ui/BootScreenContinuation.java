/*
 * Continuation holding the suspended state of BootFlow.resume in a flag, context and result slot.
 * invokeSuspend stores the resumed value, sets the sign bit of resultFlags, and calls
 * BootFlow.resume again with this object.
 */
package app.dash.ui;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/** Continuation state for {@link BootFlow#resume}. */
public final class BootScreenContinuation extends ContinuationImpl {
    public boolean flag;
    public int resultFlags;
    public Context context;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        BootFlow flow = BootFlow.INSTANCE;
        return BootFlow.resume(null, this);
    }

    public BootScreenContinuation(Continuation continuation) {
        super(continuation);
    }
}
