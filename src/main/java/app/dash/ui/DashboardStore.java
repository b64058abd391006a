/*
 * Sets up shared static flows once at class load, on a scope built with i8.a0_2 from a new job and
 * the main dispatcher. stateFlow passes mutableFlow, which starts at null, AlertSimulator.acState
 * and AlertMapper into a9.e0_2. derivedFlow passes stateFlow, DefaultStates.filterState,
 * PanelPreferences.flow and PanelStyleLambda into l8.l.f. Both results go to l8.l.m with that
 * scope, eager starting and null.
 */
package app.dash.ui;

public abstract class DashboardStore {
    public static boolean loaded;
    public static Layout pendingTheme;
    public static kotlinx.coroutines.Job updateJob;
    public static final kotlinx.coroutines.CoroutineScope scope;
    public static final l8.o0_2 mutableFlow;
    public static final l8.y_2 stateFlow;
    public static final l8.y_2 derivedFlow;

    static {
        kotlinx.coroutines.CompletableJob job = i8.a0_2.b();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        scope = i8.a0_2.a(j9.l.P(job, kotlinx.coroutines.Dispatchers.getMain()));
        mutableFlow = l8.l.b(null);
        l8.o0_2 widgetState = AlertSimulator.acState;
        AlertMapper mapper = new AlertMapper(3, null, 2);
        a9.e0_2 combined = new a9.e0_2(mutableFlow, widgetState, mapper);
        kotlinx.coroutines.flow.SharingStarted started = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
        stateFlow = l8.l.m(combined, scope, started, null);
        derivedFlow = l8.l.m(l8.l.f(stateFlow,
                    DefaultStates.filterState,
                    PanelPreferences.flow,
                    new PanelStyleLambda(4, null, 0)), scope, started, null);
    }
}
