/*
 * Resume hook for AppSettings.step: invokeSuspend stores the result and calls step again with
 * nulls and 0L in place of the other arguments, passing itself as the continuation.
 */
package app.dash.ui;

public final class StepContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final AppSettings this$0;

    public StepContinuation(AppSettings appSettings, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.this$0 = appSettings;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption before re-entering step
        this.label |= Integer.MIN_VALUE;
        return this.this$0.step(null, null, 0L, null, null, this);
    }
}
