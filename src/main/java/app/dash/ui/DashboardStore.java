package app.dash.ui;

public abstract class DashboardStore {
    public static boolean loaded;
    public static Layout pendingTheme;
    /**
     * Handle to the running update job, if any.
     */
    public static i8.t1_2 updateJob;
    public static final n8.c_2 scope;
    public static final l8.o0_2 mutableFlow;
    public static final l8.y_2 stateFlow;
    public static final l8.y_2 derivedFlow;

    static {
        i8.u1_2 job = i8.a0_2.b();
        p8.f_2 dispatcher = i8.j0_2.a;
        // Single scope built from a supervisor-style job plus a dispatcher, shared by both state
        // flows.
        scope = i8.a0_2.a(j9.l.P(job, n8.m_2.a));
        // Starts null until a value is published.
        mutableFlow = l8.l.b(null);
        l8.o0_2 widgetState = WidgetHelper.state;
        AlertMapper mapper = new AlertMapper(3, null, 2);
        a9.e0_2 combined = new a9.e0_2(mutableFlow, widgetState, mapper);
        l8.i0_2 started = l8.g0_2.a;
        // Combined flow is shared in the scope with initial value null; derivedFlow builds on it
        // so both stay null until inputs arrive.
        stateFlow = l8.l.m(combined, scope, started, null);
        derivedFlow = l8.l.m(l8.l.f(stateFlow,
                    DefaultStates.filterState,
                    PanelPreferences.flow,
                    new PanelStyleLambda(4, null, 0)), scope, started, null);
    }
}
