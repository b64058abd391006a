package app.motion;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import x7.u_2;

/**
 * Resumption frame for LayoutPickerUpdateLambda.b, keeping bound, spec, state and velocity across
 * suspensions.
 */
public final class DecayContinuation extends ContinuationImpl {
    public float bound;
    public w.k spec;
    public u_2 state;
    public float velocity;
    public Object result;
    public int label;

    public DecayContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return LayoutPickerUpdateLambda.b(null, 0.0f, 0.0f, null, null, null, this);
    }
}
