/*
 * Static initialisation wires the app-wide flows. It builds a scope from a fresh job and the main
 * dispatcher and creates a status flow. It combines five sources through TyreAlertCollector,
 * chains the result with PrefsStore.Channel, and shares it eagerly as dataFlow. uiFlow is derived
 * from dataFlow, the filter state and the panel preferences, and is shared eagerly in the same
 * scope, so both start when the class initialises. dispatchPending stops the simulator when
 * tsState is non-null; otherwise it pushes the current merged stats into statusFlow, which is
 * itself one of the combined sources.
 */
package app.dash.ui;

public abstract class SharedState {
    public static boolean initialized;
    public static Object cachedSession;
    public static final kotlinx.coroutines.CoroutineScope appScope;
    public static final l8.o0_2 statusFlow;
    public static final l8.y_2 dataFlow;
    public static final l8.y_2 uiFlow;

    public static void dispatchPending() {
        if (AlertSimulator.tsState.getValue() != null) {
            AlertSimulator.stop();
            return;
        }
        Object value = StatsCache.mergedStatsAlias.getValue();
        statusFlow.i(value);
    }

    static {
        kotlinx.coroutines.CompletableJob job = i8.a0_2.b();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        appScope = i8.a0_2.a(j9.l.P(job, kotlinx.coroutines.Dispatchers.getMain()));
        statusFlow = l8.l.b(i7.v_2.d);
        TyreAlertCollector alertCollector = new TyreAlertCollector(null);
        l8.f_2[] sources = {AlertSpeaker.speechFlow, StatsCache.speedStatsAlias, StatsCache.mergedStatsAlias, statusFlow, AlertSimulator.tsState};

        l8.v_2 combined = new l8.v_2(sources, alertCollector);

        l8.o0_2 preferencesFlow = PrefsStore.Channel;
        SuspendMapper chainFn = new SuspendMapper(3, null, 0);

        a9.e0_2 chainFlow = new a9.e0_2(
                combined,
                preferencesFlow,
                chainFn);

        kotlinx.coroutines.flow.SharingStarted sharingStarted = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

        dataFlow = l8.l.m(chainFlow, appScope, sharingStarted, null);
        uiFlow = l8.l.m(
                l8.l.f(
                        dataFlow,
                        DefaultStates.filterState,
                        PanelPreferences.flow,
                        new PanelStyleLambda(4, null, 4)),
                appScope, sharingStarted, null);
    }


}
