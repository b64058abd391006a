/*
 * Holds the suspended state of CameraHelper.execute between suspension points. The fields keep its
 * locals and resume label, and invokeSuspend stores the resumed value and re-enters execute with
 * this continuation.
 */
package app.dash.ui;

import android.content.Context;

public final class CameraExecuteContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object payload;
    public Context context;
    public ExecuteTarget target;
    public int attempt;
    public Object result;
    public int label;

    public CameraExecuteContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        CameraHelper cameraHelper = CameraHelper.INSTANCE;
        // The null arguments are not read on resume; execute picks up the saved fields and label
        // from this object.
        return CameraHelper.execute(null, null, this);
    }
}
