/*
 * Keeps the state of a suspended FuelPrices.findCheapest call: the items list, two coordinates,
 * the result and label. invokeSuspend stores the resumed result, sets the top bit of label and
 * calls findCheapest again with zeros, null and this continuation.
 */
package app.dash.ui;

import java.util.List;

public final class LoadContinuation7 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public List items;
    public Object result;
    public double startX;
    public double startY;
    public int label;
    public final FuelPrices owner;

    public LoadContinuation7(FuelPrices owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.findCheapest(0.0, 0.0, null, this);
    }
}
