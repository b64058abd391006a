package app.dash.ui;

public final class TripSyncContinuation extends o7.c_2 {
    public int label;
    public Object result;

    public TripSyncContinuation(m7.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as being resumed, so that readData
        // continues from its stored label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        CarDataReader reader = CarDataReader.INSTANCE;
        Object outcome = CarDataReader.readData(null, null, this);
        // A suspension marker is passed back unchanged; any other value is wrapped as the call's
        // result.
        return outcome == n7.a_2.COROUTINE_SUSPENDED ? outcome : new h7.n_2(outcome);
    }
}
