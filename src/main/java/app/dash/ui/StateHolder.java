package app.dash.ui;

/**
 * The flows are created once at class load in a scope that is never cancelled. The combined flow
 * starts out false and the derived flow starts out null.
 */
public abstract class StateHolder {
    public static boolean ready;
    public static Layout store;
    public static final n8.c_2 scope;
    public static final l8.o0_2 loading;
    public static final l8.y_2 stateFlow;
    public static final l8.y_2 derivedFlow;

    static {
        i8.u1_2 job = i8.a0_2.b();
        p8.f_2 dispatcher = i8.j0_2.a;
        scope = i8.a0_2.a(j9.l.P(job, n8.m_2.a));
        Boolean initial = Boolean.FALSE;
        loading = l8.l.b(initial);
        l8.v_2 combined = l8.l.f(SourceFlows.state, loading, StatusFlows.state, new CombineLambda(4, null, 0));
        l8.i0_2 started = l8.g0_2.a;
        // The initial value is what collectors see before the first combined emission.
        stateFlow = l8.l.m(combined, scope, started, initial);
        derivedFlow = l8.l.m(l8.l.f(stateFlow, ExtraFlows.state, DetailFlows.state, new CombineLambda(4, null, 1)), scope, started, null);
    }
}
