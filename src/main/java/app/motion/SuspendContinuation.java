package app.motion;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for PermissionType.c, keeping the callback and label across suspensions.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public kotlin.jvm.functions.Function1 callback;
    public Object result;
    public int label;
    public final PermissionType owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, 0.0f, null, this);
    }

    public SuspendContinuation(PermissionType owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
}
