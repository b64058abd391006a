/*
 * Holds the suspended state of RangeFormatter.load. invokeSuspend stores the resumed result, sets
 * the top bit of label and calls load again with this object.
 */
package app.dash.ui;

public final class LoadContinuation6 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public RangeFormatter job;
    public l8.m0_2 source;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        RangeFormatter instance = RangeFormatter.INSTANCE;
        return RangeFormatter.load(this);
    }

    public LoadContinuation6(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
