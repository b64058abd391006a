/*
 * Carries the suspended state of SuspendingCallHost.call: the saved fields keep values across a
 * suspension. invokeSuspend records the resumed value in result, sets the sign bit of label and
 * calls call on owner again with three nulls and this continuation.
 */
package app.dash.ui;

public final class SuspendingCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object savedFirst;

    public Object savedSecond;

    public CallState savedState;

    public String savedText;

    public Object result;

    public int label;

    public final SuspendingCallHost owner;

    public SuspendingCallContinuation(SuspendingCallHost owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, null, null, this);
    }
}
