/*
 * Each invoke builds a fresh SuspendMapper of the same kind, stores the two arguments in value and
 * flag, and runs invokeSuspend at once; no kind suspends, so the combined result comes back
 * directly.
 */
package app.dash.ui;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

// Three combine lambdas, distinguished by `kind`:
//   0: (Map, Boolean) -> the map, or null when the flag is set and AlertSimulator.tsState holds null
//   1: (ConnectionState2, Boolean) -> state == CONNECTED && !flag
//   2: (Boolean, Boolean?) -> the nullable value when non-null, else the flag
public final class SuspendMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind; public boolean flag; public Object value;

    /**
     * Arity 3 covers the two values plus the continuation that invoke receives.
     */
    public SuspendMapper(int arity, Continuation completion, int k) { super(arity, completion); this.kind = k; }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            // Kind 0 keeps the map in value and the Boolean in flag.
            case 0: { Map m = (Map) p1; boolean disconnected = ((Boolean) p2).booleanValue(); Continuation c = (Continuation) p3; SuspendMapper k = new SuspendMapper(3, c, 0); k.value = m; k.flag = disconnected; return k.invokeSuspend(Unit.INSTANCE); }
            case 1: { ConnectionState2 s = (ConnectionState2) p1; boolean x = ((Boolean) p2).booleanValue(); Continuation c = (Continuation) p3; SuspendMapper k = new SuspendMapper(3, c, 1); k.value = s; k.flag = x; return k.invokeSuspend(Unit.INSTANCE); }
            // Any kind other than 0 or 1 treats p1 as the fallback flag and p2 as the nullable
            // value.
            default: { boolean a = ((Boolean) p1).booleanValue(); Boolean b = (Boolean) p2; Continuation c = (Continuation) p3; SuspendMapper k = new SuspendMapper(3, c, 2); k.flag = a; k.value = b; return k.invokeSuspend(Unit.INSTANCE); }
        }
    }

    @Override
    public Object invokeSuspend(Object $result) {
        switch (kind) {
            case 0: {
                CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed Result passed in on resume is rethrown before any mapping.
                ResultKt.throwOnFailure($result);
                Object obj = this.value;
                // Example: flag false returns the map unchanged; flag true returns it only while
                // tsState is non-null, and null otherwise.
                return (!this.flag || AlertSimulator.tsState.getValue() != null) ? obj : null;
            }
            case 1: {
                CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                // Enum identity check: any state other than CONNECTED, including null, yields
                // false.
                boolean conn = this.value == ConnectionState2.CONNECTED;
                boolean x = this.flag;
                return Boolean.valueOf(conn && !x);
            }
            default: {
                CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                boolean fallback = this.flag;
                Boolean b = (Boolean) this.value;
                // Example: value null with flag true gives true; value FALSE with flag true gives
                // false, since a non-null value wins.
                return Boolean.valueOf(b != null ? b.booleanValue() : fallback);
            }
        }
    }
}
