/*
 * Keeps ResultProcessor.process's locals and resume label across suspension, so the processor can
 * pick up where it left off.
 */
package app.dash.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper2 extends ContinuationImpl {
    public ResultProcessor savedProcessor;
    public ProcessInput input;
    public String text;
    public int count;
    public int index;
    public Object result;
    public int label;
    public final ResultProcessor processor;

    public ContinuationWrapper2(ResultProcessor resultProcessor, ContinuationImpl continuation) {
        super(continuation);
        this.processor = resultProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption. process is then re-entered
        // with null arguments and zero, because its real state lives in this object.
        this.label |= Integer.MIN_VALUE;
        return this.processor.process(null, null, 0, this);
    }
}
