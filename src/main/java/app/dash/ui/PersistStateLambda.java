/*
 * Coroutine body that takes five values, a long, a boolean, a ScreenRect and two more booleans,
 * and returns the result of passing them as one five-element array to i7.n_2.i0. The entry point e
 * builds a fresh instance on each call, copies the values into its fields and runs invokeSuspend
 * on it at once.
 */
package app.dash.ui;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PersistStateLambda extends SuspendLambda implements w7.i_2 {
    public long startTime;
    public boolean enabled;
    public ScreenRect settings;
    public boolean wasActive;
    public boolean wasVisible;

    public PersistStateLambda(Continuation completion) {
        // Arity 6 matches e: five values plus the continuation.
        super(6, completion);
    }

    @Override
    public final Object e(Object val1, Object val3, Object val9, Object val15, Object val20, Serializable continuation) {
        final PersistStateLambda variable = new PersistStateLambda((Continuation) continuation);
        variable.startTime = ((Number) val1).longValue();
        // These are unboxing casts, so a null boolean argument, or a first value that is not a
        // Number, throws before invokeSuspend runs.
        variable.enabled = (Boolean) val3;
        variable.settings = (ScreenRect) val9;
        variable.wasActive = (Boolean) val15;
        variable.wasVisible = (Boolean) val20;
        return variable.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.j0(obj);
        final Long time = Long.valueOf(this.startTime);
        final Boolean enabledValue = Boolean.valueOf(this.enabled);
        // The array keeps e's parameter order, so index 0 holds the time and index 2 the
        // ScreenRect.
        return i7.n_2.i0(new Object[]{time, enabledValue, this.settings, Boolean.valueOf(this.wasActive), Boolean.valueOf(this.wasVisible)});
    }

}
