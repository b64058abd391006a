/*
 * Suspend lambda with five behaviours, chosen by stage. c casts its three arguments to the types
 * that stage expects, builds a fresh instance with the same continuation and stage, and runs its
 * invokeSuspend with Unit. invokeSuspend passes result to a.a_2.j0 and returns Unit, except for
 * stage 1, which returns SnapshotDefaults.defaults().
 */
package app.dash.ui;

import java.util.Map;

public final class SuspendActionLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements w7.f_2 {
    public final int stage;

    /**
     * arity goes to SuspendLambda; c always builds new instances with 3.
     */
    public SuspendActionLambda(int arity, kotlin.coroutines.Continuation continuation, int stage) {
        super(arity, continuation);
        this.stage = stage;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (stage) {
            case 0: {
                Map values = (Map) obj;
                PanelState panel = (PanelState) obj2;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
                // Each call builds a new instance, so this one is left unchanged and can serve
                // repeated calls.
                SuspendActionLambda suspendLambda = new SuspendActionLambda(3, continuation, 0);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                suspendLambda.invokeSuspend(unit);
                // Stage 0 returns Unit whatever invokeSuspend returned.
                return unit;
            }
            case 1: {
                SnapshotEntry previous = (SnapshotEntry) obj;
                SnapshotEntry next = (SnapshotEntry) obj2;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
                // Stage 1 is the only branch that returns invokeSuspend's result,
                // SnapshotDefaults.defaults(), to the caller.
                return new SuspendActionLambda(3, continuation, 1).invokeSuspend(kotlin.Unit.INSTANCE);
            }
            case 2: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
                // Stages 2 and 4 unwrap obj2 through its a field, so obj2 must be an n1.b_2.
                long offset = ((n1.b_2) obj2).a;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
                SuspendActionLambda suspendLambda = new SuspendActionLambda(3, continuation, 2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                suspendLambda.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
                ((Number) obj2).floatValue();
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
                SuspendActionLambda suspendLambda = new SuspendActionLambda(3, continuation, 3);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                suspendLambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                z.w0_2 pointerScope = (z.w0_2) obj;
                long offset = ((n1.b_2) obj2).a;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
                // Any stage outside 0 to 3 lands here and creates a stage-4 instance, which
                // invokeSuspend also routes to its default branch.
                SuspendActionLambda suspendLambda = new SuspendActionLambda(3, continuation, 4);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                suspendLambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (stage) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // Each branch hands result to a.a_2.j0 before returning.
                a.a_2.j0(result);
                return unit;
            }
            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(result);
                SnapshotDefaults defaults = SnapshotDefaults.INSTANCE;
                return SnapshotDefaults.defaults();
            }
            case 2: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(result);
                return unit;
            }
            case 3: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(result);
                return unit;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(result);
                return unit;
            }
        }
    }
}
