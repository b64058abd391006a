/*
 * Resume frame for CarDataReader.readData: it stores the resumed result, sets only the sign bit of
 * label and calls readData again with itself.
 */
package app.dash.ui;

public final class TripSyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;

    public TripSyncContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        CarDataReader reader = CarDataReader.INSTANCE;
        Object outcome = CarDataReader.readData(null, null, this);
        // A suspension marker passes through unchanged, and any other outcome is wrapped in
        // h7.n_2.
        return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new h7.n_2(outcome);
    }
}
