/*
 * A suspend lambda that picks a speed value from three sources. If the connection state is
 * CONNECTED it returns the live OBD speed; otherwise it returns the speedKmh of the current stored
 * car body from PrefsStore, and failing that the previous value passed in. kind selects the
 * variant: 0 and any value other than 1 may return null, while 1 turns a missing value into 0.
 * Each invoke builds a fresh instance holding the arguments and runs it at once; no branch
 * suspends.
 */
package app.dash.ui;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.io.Serializable;
import kotlin.Unit;
import result.ResultKt;
import kotlin.coroutines.Continuation;

public final class ConnectedLevelLambda extends SuspendLambda implements w7.h_2 {
    /**
     * These three fields carry one call's arguments into invokeSuspend; invoke sets them only on
     * the fresh copy it creates.
     */
    public ConnectionState2 state;
    public ObdData info;
    public Integer result;
    /**
     * kind is copied unchanged into every instance that invoke creates, so a lambda keeps its
     * variant across calls.
     */
    public final int kind;

    public ConnectedLevelLambda(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object stateArg, Object dataArg, Object bodyArg, Object previousArg, Serializable continuationArg) {
        int kind = this.kind;
        Continuation continuation = (Continuation) continuationArg;
        switch (kind) {
            case 0:
                // A new instance per call keeps the arguments of separate invocations apart; it
                // gets arity 5 and the same kind.
                ConnectedLevelLambda connectedlevellambda = new ConnectedLevelLambda(5, continuation, 0);
                connectedlevellambda.state = (ConnectionState2) stateArg;
                connectedlevellambda.info = (ObdData) dataArg;
                connectedlevellambda.result = (Integer) previousArg;
                return connectedlevellambda.invokeSuspend(Unit.INSTANCE);
            case 1:
                ConnectedLevelLambda connectedlevellambda2 = new ConnectedLevelLambda(5, continuation, 1);
                connectedlevellambda2.state = (ConnectionState2) stateArg;
                connectedlevellambda2.info = (ObdData) dataArg;
                connectedlevellambda2.result = (Integer) previousArg;
                return connectedlevellambda2.invokeSuspend(Unit.INSTANCE);
            default:
                ConnectedLevelLambda connectedlevellambda3 = new ConnectedLevelLambda(5, continuation, 2);
                connectedlevellambda3.state = (ConnectionState2) stateArg;
                connectedlevellambda3.info = (ObdData) dataArg;
                connectedlevellambda3.result = (Integer) previousArg;
                return connectedlevellambda3.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows if the resumed value is a failure result; invoke starts
                // it with Unit.
                ResultKt.throwOnFailure(obj);
                ConnectionState2 connectionstate2 = this.state;
                ObdData obdData = this.info;
                Integer num = this.result;
                // Example: CONNECTED with an OBD speedKmh of 72 returns 72, whatever the stored or
                // previous values are.
                if (connectionstate2 == ConnectionState2.CONNECTED) {
                    return new Integer(obdData.speedKmh);
                }
                kotlinx.coroutines.CoroutineScope prefsScope = PrefsStore.scope;
                // When not connected, a stored speed wins when present: stored 50 with previous 40
                // gives 50; with no body or no stored speed the previous value is returned,
                // possibly null.
                CarBody carBody3 = PrefsStore.current();
                if (carBody3 != null) {
                    Integer num2 = carBody3.speedKmh;
                    if (num2 != null) {
                        return num2;
                    }
                }
                return num;
            case 1:
                CoroutineSingletons coroutinesingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ConnectionState2 connectionstate22 = this.state;
                ObdData obdData2 = this.info;
                Integer num3 = this.result;
                if (connectionstate22 == ConnectionState2.CONNECTED) {
                    return new Integer(obdData2.speedKmh);
                }
                kotlinx.coroutines.CoroutineScope prefsScope2 = PrefsStore.scope;
                CarBody carBody2 = PrefsStore.current();
                if (carBody2 != null) {
                    Integer num4 = carBody2.speedKmh;
                    if (num4 != null) {
                        num3 = num4;
                    }
                }
                // Unlike the other variants this never returns null: no stored speed and a null
                // previous value gives 0, while a previous value of 40 gives 40.
                return new Integer(num3 != null ? num3.intValue() : 0);
            default:
                CoroutineSingletons coroutinesingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ConnectionState2 connectionstate23 = this.state;
                ObdData obdData3 = this.info;
                Integer num5 = this.result;
                if (connectionstate23 == ConnectionState2.CONNECTED) {
                    return new Integer(obdData3.speedKmh);
                }
                kotlinx.coroutines.CoroutineScope prefsScope3 = PrefsStore.scope;
                CarBody carBody4 = PrefsStore.current();
                if (carBody4 != null) {
                    Integer num6 = carBody4.speedKmh;
                    if (num6 != null) {
                        return num6;
                    }
                }
                // Same rule as kind 0, including a null result when neither the stored speed nor
                // the previous value is set.
                return num5;
        }
    }
}
