package app.dash.ui;

import kotlin.coroutines.Continuation;

/** Continuation state for a suspend call in Notifier; re-enters that call when resumed. */
public final class SuspendableContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Notifier notifier;
    public String text;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the high bit marks the label as resumed, so that on re-entry resume knows to
        // continue from the saved state rather than starting fresh.
        label |= 0x80000000;
        Notifier instance = Notifier.INSTANCE;
        return Notifier.resume(this);
    }

    public SuspendableContinuation(Continuation continuation) {
        super(continuation);
    }
}
