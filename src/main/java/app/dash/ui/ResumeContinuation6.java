/*
 * Coroutine continuation for StateCollector.collect: on resumption it records the resumed value
 * and re-enters collect with itself as the continuation.
 */
package app.dash.ui;

import android.content.Context;

import java.util.Set;

public final class ResumeContinuation6 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public StateCollector collector;
    public Set set;
    public kotlinx.coroutines.sync.Mutex mutex;
    public Context context;
    public Object result;
    public int label;
    public final StateCollector owner;

    public ResumeContinuation6(final StateCollector stateCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the low bits of label; for example label 2 becomes
        // 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
