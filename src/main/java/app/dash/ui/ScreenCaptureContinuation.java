/*
 * Resumes ExecuteTarget.capture: invokeSuspend keeps the incoming value in result, sets the top
 * bit of label and calls owner.capture(null, this). The recorder, display, timestamps, counters
 * and active flag are public slots that this class leaves for capture to use.
 */
package app.dash.ui;

import android.hardware.display.VirtualDisplay;

public final class ScreenCaptureContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ExecuteTarget recorder;
    public VirtualDisplay display;
    public long[] timestamps;
    public int frameIndex;
    public int pending;
    public int retries;
    public int stepIndex;
    public boolean active;
    public Object result;
    public int label;
    public final ExecuteTarget owner;

    public ScreenCaptureContinuation(ExecuteTarget screenRecorder, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = screenRecorder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.capture(null, this);
    }
}
