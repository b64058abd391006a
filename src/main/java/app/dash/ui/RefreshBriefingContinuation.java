/*
 * Holds the saved context, briefing, result and label of a suspended
 * BriefingFetcher.refreshBriefing call, and re-enters that function when resumed.
 */
package app.dash.ui;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RefreshBriefingContinuation extends ContinuationImpl {
    public Context context;
    public BriefingFacts briefing;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label flags the re-entry as a resumption.
        label |= 0x80000000;
        kotlinx.coroutines.sync.Mutex lock = BriefingFetcher.lock;
        return BriefingFetcher.refreshBriefing(null, this);
    }

    public RefreshBriefingContinuation(Continuation completion) {
        super(completion);
    }
}
