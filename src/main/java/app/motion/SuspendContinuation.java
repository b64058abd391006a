package app.motion;

import o7.c_2;

/**
 * Resumption frame for PermissionType.c, keeping the callback and label across suspensions.
 */
public final class SuspendContinuation extends c_2 {
    public w7.c_2 callback;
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

    public SuspendContinuation(PermissionType owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }
}
