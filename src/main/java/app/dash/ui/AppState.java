/*
 * Builds app-wide shared state once, when the class is first loaded. It creates a scope on the
 * main dispatcher and a state flow that merges five source flows through one filter. A second
 * state flow combines that result with a filter flow and a settings flow. Both state flows hold
 * null until their upstreams emit.
 */
package app.dash.ui;

import contexts.ContextKt;
import coroutines.DelayKt;
import coroutines.DispatchersHolder;
import flows.Builders;
import flows.SharingStarts;
import scopes.MainDispatcherLoader;

public abstract class AppState {
    public static final l8.y_2 derivedFlow;
    public static boolean initialized;
    public static Layout repository;
    public static final kotlinx.coroutines.CoroutineScope scope;
    public static final l8.y_2 stateFlow;
    public static final l8.o0_2 enabledState;
    public static final l8.o0_2 activeState;

    static {
        kotlinx.coroutines.CompletableJob job = DelayKt.supervisorJob();
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = DispatchersHolder.DEFAULT;
        scope = DelayKt.scopeOf(ContextKt.plus(job, MainDispatcherLoader.dispatcher));
        PhaseFilter phaseFilter = new PhaseFilter(1, null);
        kotlinx.coroutines.flow.Flow[] flows = {Cache.callFlow, ConfigStore.configFlow, AlertFeed.alertsFlow, AlertSimulator.simulationFlow, ClusterPrefs.prefsFlow};
        stateFlow = Builders.stateIn(new CombinedFlow(flows, phaseFilter), scope, SharingStarts.DEFAULT, null);
        derivedFlow = Builders.stateIn(Builders.combine(stateFlow, DefaultStates.filterState, PrefsStore.settingsFlow, new PanelStyleLambda(4, null, 2)), scope, SharingStarts.DEFAULT, null);
        Boolean bool = Boolean.FALSE;
        l8.o0_2 falseState = Builders.mutableStateOf(bool);
        // Both fields hold the same state object, so setting either one changes what the other
        // reads.
        enabledState = falseState;
        activeState = falseState;
    }

    /**
     * Returns the merged state's value, or the config flow's current value while the merged flow
     * still holds its initial null.
     */
    public static PhoneCall currentConfig() {
        PhoneCall phoneCall = (PhoneCall) stateFlow.state.getValue();
        return phoneCall == null ? (PhoneCall) ConfigStore.configFlow.getValue() : phoneCall;
    }
}
