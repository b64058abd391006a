/*
 * Resumption point for BriefingFetcher.fetchTemperature: invokeSuspend stores the result it is
 * resumed with, sets the top bit of label, and calls fetchTemperature again with this
 * continuation, returning whatever that call returns.
 */
package app.dash.ui;

public final class SuspendContinuation6 extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;
    public int label;

    public SuspendContinuation6(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        kotlinx.coroutines.CoroutineScope scope = BriefingFetcher.scope;
        return BriefingFetcher.fetchTemperature(this);
    }
}
