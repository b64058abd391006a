/*
 * Continuation for a suspended MappingCollector.emit call: on resume it stores the result, sets
 * the sign bit of label and calls emit again with itself.
 */
package app.dash.ui;

public final class EmitContinuation3 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;

    public final MappingCollector collector;

    public EmitContinuation3(MappingCollector collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
