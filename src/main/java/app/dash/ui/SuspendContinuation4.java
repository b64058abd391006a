/*
 * Resume frame for CameraHelper.run: invokeSuspend keeps the resumed value in label, sets the sign
 * bit of state, and calls run again with this frame and null for its first two arguments.
 */
package app.dash.ui;

public final class SuspendContinuation4 extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public String text;
    public Object label;
    public int state;
    public final CameraHelper owner;

    public SuspendContinuation4(CameraHelper cameraHelper, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = cameraHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.label = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
