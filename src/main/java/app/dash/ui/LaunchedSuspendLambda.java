/*
 * Coroutine lambda with two behaviours chosen by kind: kind 0 hands back the AlertStyle passed as
 * its first argument, and kind 1 calls a() on the o member of its stored s0.a3_2 receiver. Each
 * call to c builds a fresh instance bound to the given continuation and runs invokeSuspend on it
 * straight away.
 */
package app.dash.ui;

public final class LaunchedSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements w7.f_2 {
    public final int kind;
    public Object receiver;

    public LaunchedSuspendLambda(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
        this.kind = 0;
    }

    @Override
    public final Object c(Object first, Object second, Object continuationArg) {
        // The second argument is only cast, which throws ClassCastException on a wrong type; its
        // value is otherwise unused.
        switch (this.kind) {
            case 0:
                ((Boolean) second).getClass();
                LaunchedSuspendLambda launchedSuspendLambda = new LaunchedSuspendLambda(3, (kotlin.coroutines.Continuation) continuationArg);
                launchedSuspendLambda.receiver = (AlertStyle) first;
                return launchedSuspendLambda.invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                ((Number) second).floatValue();
                LaunchedSuspendLambda refreshLambda = new LaunchedSuspendLambda((s0.a3_2) this.receiver, (kotlin.coroutines.Continuation) continuationArg);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // Unlike kind 0, the result of invokeSuspend is dropped and Unit is returned.
                refreshLambda.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(result);
                return (AlertStyle) this.receiver;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(result);
                ((s0.a3_2) this.receiver).o.a();
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 must get its receiver here, because its branches cast receiver to s0.a3_2.
     */
    public LaunchedSuspendLambda(s0.a3_2 state, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.kind = 1;
        this.receiver = state;
    }
}
