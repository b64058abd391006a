/*
 * Keeps the state of ExecuteTarget.openDisplay, its service and virtualDisplay, across a
 * suspension and resumes that call.
 */
package app.dash.ui;

import android.hardware.display.VirtualDisplay;

public final class VirtualDisplayContinuation3 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ExecuteTarget service;
    public VirtualDisplay virtualDisplay;
    public int label;
    public Object result;
    public final ExecuteTarget this$0;

    public VirtualDisplayContinuation3(ExecuteTarget mirrorService, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mirrorService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters openDisplay with a null second argument and returns whatever it yields,
        // suspension marker included, so the values it needs come from these fields.
        return ExecuteTarget.openDisplay(this.this$0, null, this);
    }
}
