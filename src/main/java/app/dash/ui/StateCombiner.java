/*
 * Combines three values into one result in one of three ways chosen by the id: whether an open
 * door should be reported, a meter level, or a connection triple. d is the entry point; it makes a
 * fresh instance with the same id for each call, stores the three inputs in L$0 to L$2 and runs
 * invokeSuspend at once. Because of this, the stored fields are never shared between calls.
 */
package app.dash.ui;

import java.util.Set;

public final class StateCombiner extends kotlin.coroutines.jvm.internal.SuspendLambda implements w7.g_2 {
    /**
     * L$0 to L$2 hold the inputs in the order passed to d, and their types depend on the id; for
     * id 0 they are two Sets and a DoorState.
     */
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public final int $r8$classId;

    public StateCombiner(int arity, kotlin.coroutines.Continuation continuation, int classId) {
        super(arity, continuation);
        // classId is assigned right after the super call, before any combination runs.
        this.$r8$classId = classId;
    }

    @Override
    public final Object d(Object first, Object second, Object third, Object continuation) {
        switch (this.$r8$classId) {
            case 0:
                StateCombiner stateCombiner = new StateCombiner(4, (kotlin.coroutines.Continuation) continuation, 0);
                stateCombiner.L$0 = (Set) first;
                stateCombiner.L$1 = (Set) second;
                stateCombiner.L$2 = (DoorState) third;
                return stateCombiner.invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                StateCombiner stateCombiner2 = new StateCombiner(4, (kotlin.coroutines.Continuation) continuation, 1);
                stateCombiner2.L$0 = (Integer) first;
                stateCombiner2.L$1 = (Integer) second;
                stateCombiner2.L$2 = (ObdData) third;
                return stateCombiner2.invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                StateCombiner stateCombiner3 = new StateCombiner(4, (kotlin.coroutines.Continuation) continuation, 2);
                stateCombiner3.L$0 = (ConnectionState2) first;
                stateCombiner3.L$1 = (ObdData) second;
                stateCombiner3.L$2 = (SessionInfo) third;
                return stateCombiner3.invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int classId = this.$r8$classId;
        boolean connected = false;
        switch (classId) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(result);
                Set enabledSettings = (Set) this.L$0;
                Set enabledKinds = (Set) this.L$1;
                DoorState doorState = (DoorState) this.L$2;
                // True only when DOORS is in both sets and a non-null door state reports an open
                // door; a null door state gives false rather than failing.
                if (enabledSettings.contains(CarFeature.DOORS) && enabledKinds.contains(CarFeature.DOORS) && doorState != null && doorState.isAnyOpen()) {
                    return true;
                }
                return false;
            case 1:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(result);
                // The argument order is the first input, then the fuel level from the third input,
                // then the second input; a null third input throws on the field read.
                ItemConfig meter = ActionRunner.resolveMeter((Integer) this.L$0, ((ObdData) this.L$2).fuelLevelPct, (Integer) this.L$1);
                // A null meter gives null; otherwise its level is boxed.
                return meter != null ? new Integer(meter.level) : null;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(result);
                ConnectionState2 connectionStatus = (ConnectionState2) this.L$0;
                ObdData connectionInfo = (ObdData) this.L$1;
                SessionInfo sessionInfo = (SessionInfo) this.L$2;
                // connected stays false for every state except CONNECTED, and the other two inputs
                // pass through unchanged, nulls included.
                if (connectionStatus == ConnectionState2.CONNECTED) {
                    connected = true;
                }
                return new kotlin.Triple(connected, connectionInfo, sessionInfo);
        }
    }
}
