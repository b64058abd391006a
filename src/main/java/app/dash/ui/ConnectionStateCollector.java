/*
 * Merges connection state, OBD data and an enabled flag into a Triple of enabled, rpm and speed. b
 * builds a fresh collector for each call, copies the inputs into its fields and runs invokeSuspend
 * at once. When a car is connected the live readings are used; otherwise the values come from
 * PrefsStore.current(), and both are null when that returns null.
 */
package app.dash.ui;

import java.io.Serializable;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ConnectionStateCollector extends SuspendLambda implements w7.h_2 {
    public ConnectionState2 connection;
    public ObdData config;
    public boolean enabled;

    public ConnectionStateCollector(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object b(Object state, Object data, Object stored, Object flag, Serializable continuation) {
        // A new instance per call keeps one set of inputs from carrying over into the next call.
        ConnectionStateCollector collector = new ConnectionStateCollector(5, (Continuation) continuation);
        collector.connection = (ConnectionState2) state;
        collector.config = (ObdData) data;
        collector.enabled = ((Boolean) flag).booleanValue();
        return collector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.j0(obj);
        ConnectionState2 state = this.connection;
        ObdData obd = this.config;
        boolean enabled = this.enabled;
        kotlinx.coroutines.CoroutineScope lock = PrefsStore.scope;
        CarBody prefs = PrefsStore.current();
        // Only CONNECTED counts as having a car. rpm also falls back to the stored value when
        // connected but obd.rpm is 0 or below: connected with rpm 0 gives the stored rpm, or null
        // with no prefs.
        boolean hasCar = state == ConnectionState2.CONNECTED;
        // Live values while connected, otherwise the last stored ones
        Integer rpm = !hasCar || obd.rpm <= 0 ? prefs != null ? prefs.rpm : null : Integer.valueOf(obd.rpm);
        // Speed has no such check, so a connected reading of 0 km/h is reported as 0 and not
        // replaced.
        Integer speed = !hasCar ? prefs != null ? prefs.speedKmh : null : Integer.valueOf(obd.speedKmh);
        return new Triple(Boolean.valueOf(enabled), rpm, speed);
    }
}
