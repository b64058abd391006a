/*
 * A coroutine lambda that, depending on kind, either publishes prefValue to one of two
 * SessionManager flags or returns the Boolean it was given. invoke builds a fresh instance through
 * create on each call and runs invokeSuspend on it with Unit. No branch suspends, so each returns
 * its result directly.
 */
package app.dash.ui;

public final class PreferenceCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements w7.e_2 {
    public final int kind;
    /**
     * Set by the three-argument constructor for kinds 0 and 1. For kind 2, create sets it from its
     * argument.
     */
    public boolean prefValue;

    public PreferenceCoroutine(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
        // This constructor always yields kind 2, and i is the arity handed to SuspendLambda.
        // prefValue stays false until create assigns it.
        this.kind = 2;
    }

    public PreferenceCoroutine(boolean z, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.prefValue = z;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new PreferenceCoroutine(this.prefValue, continuation, 0);
            case 1:
                return new PreferenceCoroutine(this.prefValue, continuation, 1);
            default:
                // For kind 2 the value comes from the create argument, so each call works with the
                // value it was invoked with rather than a stored one.
                PreferenceCoroutine preferenceCoroutine = new PreferenceCoroutine(2, continuation);
                preferenceCoroutine.prefValue = (Boolean) obj;
                return preferenceCoroutine;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((PreferenceCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                return ((PreferenceCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                ((Boolean) obj).booleanValue();
                return ((PreferenceCoroutine) create((Boolean) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                l8.o0_2 primaryFlag = SessionManager.primaryFlag;
                Boolean value = this.prefValue;
                primaryFlag.getClass();
                // primaryFlag.j receives null and the boxed prefValue. Kind 1 does the same with
                // secondaryFlag.
                primaryFlag.j(null, value);
                return unit;
            case 1:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                l8.o0_2 secondaryFlag = SessionManager.secondaryFlag;
                Boolean value2 = this.prefValue;
                secondaryFlag.getClass();
                secondaryFlag.j(null, value2);
                return unit;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                // Kind 2 returns the Boolean received through create, so invoking it with true
                // gives back true.
                return this.prefValue;
        }
    }
}
