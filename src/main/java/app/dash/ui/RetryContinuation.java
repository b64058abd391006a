/*
 * Resumption object for CarDataReader.read: invokeSuspend stores the resumed value, sets the sign
 * bit of stateFlags and calls read again on the stored reader with 0 and itself.
 */
package app.dash.ui;

public final class RetryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public final CarDataReader reader;
    public int stateFlags;

    public RetryContinuation(CarDataReader carDataReader, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.reader = carDataReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= 0x80000000;
        Object value = this.reader.read(0L, this);
        // A suspended result passes through; any other is wrapped in h7.n_2.
        return value == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? value : new h7.n_2(value);
    }
}
