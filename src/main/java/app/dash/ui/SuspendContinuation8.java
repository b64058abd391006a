package app.dash.ui;

public final class SuspendContinuation8 extends o7.c_2 {
    public Object result;
    public int label;

    @Override // o7.c_2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells currentPlace that it is resuming with this continuation
        // rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        n8.c_2 scope = BriefingFetcher.scope;
        return BriefingFetcher.currentPlace(null, this);
    }

    public SuspendContinuation8(m7.c_2 continuation) {
        super(continuation);
    }
}
