package app.dash.ui;

public final class SuspendContinuation6 extends o7.c_2 {

    public Object result;
    public int label;

    public SuspendContinuation6(m7.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks this continuation as resumed before the fetch is re-entered
        // with it.
        this.label |= Integer.MIN_VALUE;
        n8.c_2 scope = BriefingFetcher.scope;
        return BriefingFetcher.fetchTemperature(this);
    }
}
