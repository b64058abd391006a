/*
 * Keeps the suspended locals of ResultProcessor.process between resumptions. invokeSuspend stores
 * the resumed result, sets the sign bit of signature, and calls process again with itself as the
 * continuation, so process can continue from the saved fields.
 */
package app.dash.ui;

public final class ResultContinuation3 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ResultProcessor owner;
    public ResultProcessor savedState;
    public ObdDevice request;
    public String key;
    public int index;
    public Object result;
    public int signature;

    public ResultContinuation3(ResultProcessor resultProcessor, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = resultProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.signature |= Integer.MIN_VALUE;
        return this.owner.process(null, null, 0, this);
    }
}
