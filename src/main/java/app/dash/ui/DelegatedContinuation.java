/*
 * Resumes DemoData.fetchCodes after a suspension and passes its outcome on to the caller.
 */
package app.dash.ui;

public final class DelegatedContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final DemoData this$0;

    public DelegatedContinuation(DemoData demoData, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.this$0 = demoData;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchCodes with this object as its continuation; a COROUTINE_SUSPENDED marker
        // is returned unchanged, while any finished result is first wrapped in an h7.n_2.
        Object coroutine_suspended = this.this$0.fetchCodes(this);
        if (coroutine_suspended == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return coroutine_suspended;
        }
        return new h7.n_2(coroutine_suspended);
    }
}
