/*
 * Carries Fetcher.fetch's state across suspensions: context, key, rect, two saved counters, the
 * last result and label. invokeSuspend stores the result, sets label's sign bit and re-enters
 * fetch with null arguments and itself.
 */
package app.dash.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation4 extends ContinuationImpl {

    public Context context;

    public String key;

    public ScreenRect rect;

    public int savedIndex;

    public int savedCount;

    public Object result;

    public int label;

    public FetchContinuation4(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        kotlin.Pair pending = Fetcher.pending;
        return Fetcher.fetch(null, null, null, this);
    }
}
