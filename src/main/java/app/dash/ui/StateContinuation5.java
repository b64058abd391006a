/*
 * Continuation for ConnectionCoordinator.collectState: on resume it stores the result, flags the
 * label and calls collectState again with itself, so that method can continue from its saved
 * label.
 */
package app.dash.ui;

public final class StateContinuation5 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ConnectionCoordinator coordinator;

    public StateContinuation5(ConnectionCoordinator coordinator, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.coordinator = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.coordinator.collectState(null, this);
    }
}
