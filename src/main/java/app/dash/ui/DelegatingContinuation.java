/*
 * Resumes applyToggle. invokeSuspend stores the resumed result, sets the sign bit of suspendFlags
 * with Integer.MIN_VALUE, and calls repository.applyToggle(false, this) again, returning whatever
 * that call returns.
 */
package app.dash.ui;

public final class DelegatingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int suspendFlags;
    public final ToggleCollector repository;

    public DelegatingContinuation(ToggleCollector repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        suspendFlags |= Integer.MIN_VALUE;
        return repository.applyToggle(false, this);
    }
}
