/*
 * Carries the state of ExecuteTarget.startVirtualDisplay across suspension, with fields for the
 * target, the display and the last result.
 */
package app.dash.ui;

import android.hardware.display.VirtualDisplay;

public final class VirtualDisplayContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ExecuteTarget target;
    public VirtualDisplay display;
    public Object result;
    public int label;
    public final ExecuteTarget owner;

    public VirtualDisplayContinuation(ExecuteTarget executeTarget, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = executeTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the low bits of label intact; startVirtualDisplay is then
        // entered again with a null second argument and this object.
        this.label |= Integer.MIN_VALUE;
        return ExecuteTarget.startVirtualDisplay(this.owner, null, this);
    }
}
