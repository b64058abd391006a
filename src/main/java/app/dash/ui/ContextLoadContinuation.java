/*
 * Keeps the state of ImmersiveController.load between resumptions. The fields keep the controller,
 * context, iterator and last result across a suspension, and invokeSuspend re-enters load with
 * this object.
 */
package app.dash.ui;

import android.content.Context;

import java.util.Iterator;

public final class ContextLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ImmersiveController controller;
    public Context context;
    public Iterator iterator;
    public Object result;
    public int label;
    public final ImmersiveController this$0;

    public ContextLoadContinuation(ImmersiveController immersiveController, kotlin.coroutines.jvm.internal.ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.this$0 = immersiveController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the re-entry. The two null arguments are passed
        // because the state load needs is in this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, null, this);
    }
}
