/*
 * Continuation state for a suspending AppSettings.load call. On resume it stores the incoming
 * result, marks the label and calls load again with itself, returning the suspend marker unchanged
 * or wrapping any other outcome in Result.
 */
package app.dash.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lang.Result;

public final class TContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppSettings owner;

    public TContinuation(AppSettings appSettings, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.owner = appSettings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells load it is being resumed with this continuation
        // rather than started fresh.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.load(this);
        // If load suspends again, the marker is returned so the caller also suspends.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
