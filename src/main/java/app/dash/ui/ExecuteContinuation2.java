package app.dash.ui;

public final class ExecuteContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ExecuteTarget owner;
    public String tag;

    public ExecuteContinuation2(ExecuteTarget owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top label bit marks a resume, so execute picks up from this continuation rather than
        // starting anew with the null arguments.
        this.label |= 0x80000000;
        return this.owner.execute(null, null, this);
    }
}
