/*
 * Continuation that holds the suspended state of ExecuteTarget.execute. On resumption it stores
 * the result, sets the sign bit of label, and calls owner.execute again with itself, so execute
 * can continue from the fields saved here.
 */
package app.dash.ui;

public final class TripContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    // State saved across suspension points of ExecuteTarget.execute
    public ExecuteTarget target;
    public int label;
    public int charIndex;
    public int count;
    public Object result;
    public final ExecuteTarget owner;

    public TripContinuation(ExecuteTarget th, kotlin.coroutines.jvm.internal.ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.owner = th;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed in without touching the lower bits of label, so the step number
        // saved there survives.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
