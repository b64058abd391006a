/*
 * Resumption object for CarDataReader.read: invokeSuspend stores the resumed value in result, sets
 * the sign bit of resultFlags, and calls read again with nulls, zero and itself, passing
 * COROUTINE_SUSPENDED through unchanged and wrapping any other outcome in Result.
 */
package app.dash.ui;

import h7.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FuelPriceContinuation extends ContinuationImpl {
    public long J$0;
    public Object result;
    public int resultFlags;
    public final CarDataReader this$0;

    public FuelPriceContinuation(CarDataReader carDataReader, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = carDataReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        Object read = this.this$0.read(null, null, null, 0L, null, null, this);
        return read == CoroutineSingletons.COROUTINE_SUSPENDED ? read : new Result(read);
    }
}
