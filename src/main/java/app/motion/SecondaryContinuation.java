package app.motion;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for the static PermissionType.b.
 */
public final class SecondaryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PermissionType owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return PermissionType.b(this.owner, null, 0.0f, 0.0f, null, this);
    }

    public SecondaryContinuation(PermissionType owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
}
