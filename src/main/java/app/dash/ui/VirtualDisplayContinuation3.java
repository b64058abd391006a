package app.dash.ui;

import android.hardware.display.VirtualDisplay;

/**
 * Continuation for openDisplay; it holds the service and VirtualDisplay across suspension.
 */
public final class VirtualDisplayContinuation3 extends o7.c_2 {
    public ExecuteTarget service;
    public VirtualDisplay virtualDisplay;
    public int label;
    public Object result;
    public final ExecuteTarget this$0;

    public VirtualDisplayContinuation3(ExecuteTarget mirrorService, o7.c_2 continuation) {
        super(continuation);
        this.this$0 = mirrorService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, so openDisplay continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return ExecuteTarget.openDisplay(this.this$0, null, this);
    }
}
