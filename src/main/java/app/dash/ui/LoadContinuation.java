/*
 * Holds the suspended state of AssistantTools.openApp between resumptions. label records the
 * suspension point, result carries the resumed value, and appContext, key and name keep values
 * across the suspension. invokeSuspend re-enters openApp with this object as its continuation.
 */
package app.dash.ui;

import android.content.Context;

public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final AssistantTools repository;

    public Object result;

    public int label;

    public Context appContext;
    public String key;
    public String name;

    public LoadContinuation(AssistantTools repository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return this.repository.openApp(null, null, this);
    }
}
