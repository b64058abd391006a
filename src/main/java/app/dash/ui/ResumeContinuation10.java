/*
 * Continuation for OwnerStore.resume that stores the value it is resumed with and calls resume
 * again, passing itself as the third argument.
 */
package app.dash.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation10 extends ContinuationImpl {
    public Object result;
    public int label;
    public final OwnerStore owner;

    public ResumeContinuation10(OwnerStore owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit, so a label of 1 becomes -2147483647 before resume runs.
        this.label |= Integer.MIN_VALUE;
        return owner.resume(null, null, this);
    }
}
