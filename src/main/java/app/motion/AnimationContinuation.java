package app.motion;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import x7.u_2;

/**
 * Resumption frame holding state, value and spec for LayoutPickerUpdateLambda.a.
 */
public final class AnimationContinuation extends ContinuationImpl {
    public u_2 state;
    public float value;
    public Object result;
    public int label;
    public w.k spec;

    public AnimationContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return LayoutPickerUpdateLambda.a(null, 0.0f, null, null, null, this);
    }
}
