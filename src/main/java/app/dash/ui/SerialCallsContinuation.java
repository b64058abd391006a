/*
 * Keeps state for SerialCalls.run across suspension; invokeSuspend stores the resumed result, sets
 * label's top bit and calls run again with two nulls and this continuation.
 */
package app.dash.ui;

public final class SerialCallsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object arg;
    public Object result;
    public int label;

    public SerialCallsContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        kotlinx.coroutines.CoroutineScope lock = SerialCalls.lock;
        return SerialCalls.run(null, null, this);
    }
}
