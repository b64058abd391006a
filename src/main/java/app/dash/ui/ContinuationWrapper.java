/*
 * Resumption object for a suspending send on Notifier: invokeSuspend stores the resumed value,
 * sets the sign bit of stateFlags and calls notifier.send again with itself.
 */
package app.dash.ui;

public final class ContinuationWrapper extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public final Notifier notifier;
    public int stateFlags;

    public ContinuationWrapper(Notifier notifier, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.notifier = notifier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= 0x80000000;
        Object value = this.notifier.send(this);
        // COROUTINE_SUSPENDED passes through unchanged; any other value is wrapped in h7.n_2.
        return value == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? value : new h7.n_2(value);
    }
}
