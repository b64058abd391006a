package app.dash.ui;

import android.content.Context;

import continuations.ContinuationFrame;
import coroutines.Resumable;
import sync.MutexLock;

/**
 * Saved state for resuming Briefings.refreshBriefing. result and label carry the value and the
 * resume point between calls.
 */
public final class RefreshBriefingContinuation extends ContinuationFrame {
    public Context context;
    public Briefing briefing;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before refreshBriefing runs again with this frame.
        label |= 0x80000000;
        MutexLock lock = Briefings.lock;
        return Briefings.refreshBriefing(null, this);
    }

    public RefreshBriefingContinuation(Resumable completion) {
        super(completion);
    }
}
