package app.motion;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for PermissionType.d.
 */
public final class PrimaryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PermissionType owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, 0.0f, null, this);
    }

    public PrimaryContinuation(PermissionType owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
}
