/*
 * Continuation for the suspending SystemUpkeep.resetHomeActivity: when resumed it keeps the
 * incoming result, sets the sign bit of state and calls resetHomeActivity again with null and
 * itself, so the function can carry on from where it stopped.
 */
package app.dash.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation7 extends ContinuationImpl {
    public String tag;
    public Object result;
    public int state;

    public ResumeContinuation7(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object scope = SystemUpkeep.upkeepScope;
        return SystemUpkeep.resetHomeActivity(null, this);
    }
}
