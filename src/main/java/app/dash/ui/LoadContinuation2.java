/*
 * Holds the suspended state of AudioController.load; each resume stores the result, sets the sign
 * bit of label and re-enters load with null arguments and this object.
 */
package app.dash.ui;

public final class LoadContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;

    public LoadContinuation2(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        AudioController controller = AudioController.INSTANCE;
        return AudioController.load(null, null, this);
    }
}
