package app.dash.ui;

import contexts.ContextKt;
import coroutines.CompletableJob;
import coroutines.DelayKt;
import coroutines.DispatchersHolder;
import flows.Builders;
import flows.CombinedFlow;
import flows.Dispatcher;
import flows.Flow;
import flows.MessageChannel;
import flows.SharingStarts;
import scheduling.DispatcherDefault;
import scopes.AppLauncherHolder;
import scopes.MainDispatcherLoader;

/**
 * App-wide state built once when the class loads; all flows share one scope with a supervisor job,
 * so one failing collector does not cancel the others.
 */
public abstract class AppState {
    public static final Dispatcher derivedFlow;
    public static boolean initialized;
    public static Layout repository;
    public static final AppLauncherHolder scope;
    public static final Dispatcher stateFlow;
    public static final MessageChannel enabledState;
    public static final MessageChannel activeState;

    static {
        CompletableJob job = DelayKt.supervisorJob();
        DispatcherDefault defaultDispatcher = DispatchersHolder.DEFAULT;
        scope = DelayKt.scopeOf(ContextKt.plus(job, MainDispatcherLoader.dispatcher));
        PhaseFilter phaseFilter = new PhaseFilter(1, null);
        Flow[] flows = {Cache.callFlow, ConfigStore.configFlow, AlertFeed.alertsFlow, AlertSimulator.simulationFlow, ClusterPrefs.prefsFlow};
        // The combined state starts as null until the five source flows have produced values.
        stateFlow = Builders.stateIn(new CombinedFlow(flows, phaseFilter), scope, SharingStarts.DEFAULT, null);
        derivedFlow = Builders.stateIn(Builders.combine(stateFlow, DefaultStates.filterState, PrefsStore.settingsFlow, new PanelStyleLambda(4, null, 2)), scope, SharingStarts.DEFAULT, null);
        Boolean bool = Boolean.FALSE;
        MessageChannel falseState = Builders.mutableStateOf(bool);
        enabledState = falseState;
        // Both names point to one state object, so writing either one changes both.
        activeState = falseState;
    }

    /**
     * Falls back to the stored config while the combined state is still null.
     */
    public static PhoneCall currentConfig() {
        PhoneCall phoneCall = (PhoneCall) stateFlow.state.getValue();
        return phoneCall == null ? (PhoneCall) ConfigStore.configFlow.getValue() : phoneCall;
    }
}
