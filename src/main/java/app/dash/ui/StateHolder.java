/*
 * Application-wide flows built once at class load on a Main-dispatcher scope. A loading flag
 * starts false, a state flow combines it with two other flows, and a derived flow combines that
 * result with two more.
 */
package app.dash.ui;

public abstract class StateHolder {
    public static boolean ready;
    public static Layout store;
    public static final kotlinx.coroutines.CoroutineScope scope;
    public static final l8.o0_2 loading;
    public static final l8.y_2 stateFlow;
    public static final l8.y_2 derivedFlow;

    static {
        kotlinx.coroutines.CompletableJob job = i8.a0_2.b();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        scope = i8.a0_2.a(j9.l.P(job, kotlinx.coroutines.Dispatchers.getMain()));
        Boolean initial = Boolean.FALSE;
        loading = l8.l.b(initial);
        l8.v_2 combined = l8.l.f(SourceFlows.state, loading, StatusFlows.state, new CombineLambda(4, null, 0));
        kotlinx.coroutines.flow.SharingStarted started = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
        // stateFlow must exist before derivedFlow, which reads it; both start eagerly, with
        // initial values false and null.
        stateFlow = l8.l.m(combined, scope, started, initial);
        derivedFlow = l8.l.m(l8.l.f(stateFlow, ExtraFlows.state, DetailFlows.state, new CombineLambda(4, null, 1)), scope, started, null);
    }
}
