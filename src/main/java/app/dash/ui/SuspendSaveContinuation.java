package app.dash.ui;

/**
 * Continuation state for FreeformBarController.save across suspensions.
 */
public final class SuspendSaveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int stateBits;

    public kotlinx.coroutines.sync.Mutex store;
    public String key;
    public Object value;
    public final FreeformBarController owner;

    public SuspendSaveContinuation(FreeformBarController owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed result is stored in result; the sign bit in stateBits marks the resume.
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.save(null, null, this);
    }
}
