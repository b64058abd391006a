package app.motion;

import o7.c_2;

/**
 * Resumption frame for PermissionType.d.
 */
public final class PrimaryContinuation extends c_2 {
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

    public PrimaryContinuation(PermissionType owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }
}
