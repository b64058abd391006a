/*
 * Keeps state for CarDataReader.read across suspension, including arg and source; invokeSuspend
 * records the resumed result, sets label's top bit and calls read again with three nulls and this
 * continuation.
 */
package app.dash.ui;

import org.json.JSONException;

public final class SyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object arg;
    public a9.r0_2 source;
    public Object result;
    public int label;

    public SyncContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        CarDataReader reader = CarDataReader.INSTANCE;
        return CarDataReader.read(null, null, null, this);
    }
}
