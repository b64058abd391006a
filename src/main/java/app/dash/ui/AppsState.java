/*
 * Shared app-list state held in static fields and built once when the class loads. Five sources,
 * including titleState, are merged through a PhaseFilter into combinedState. A further step
 * narrows combinedState with DefaultStates.filterState and FilterDefaults.comparator into
 * filteredState. Both are shared eagerly in scope, so they start collecting at load time, and
 * refreshTitle writes titleState.
 */
package app.dash.ui;

public abstract class AppsState {
    public static final l8.o0_2 titleState;
    public static final l8.y_2 combinedState;
    public static final l8.y_2 filteredState;
    public static final l8.o0_2 flagState;
    public static final l8.o0_2 flagStateView;
    public static final kotlinx.coroutines.CoroutineScope scope;
    public static Layout tracker;
    public static boolean loaded = false;

    static {
        kotlinx.coroutines.CompletableJob supervisorJob = i8.a0_2.b();
        kotlinx.coroutines.CoroutineDispatcher dispatchers = kotlinx.coroutines.Dispatchers.getDefault();
        scope = i8.a0_2.a(j9.l.P(supervisorJob, kotlinx.coroutines.Dispatchers.getMain()));
        titleState = l8.l.b(i7.w_2.d);
        PhaseFilter combiner = new PhaseFilter(0, null);
        // titleState must already exist when this array is built, so its creation has to stay
        // above this line, and filteredState has to stay below combinedState.
        l8.f_2[] flows = {DoorsState.state, InhibitionTimer.state, titleState, AppEvents.doorsState, PrefsStore.state};
        l8.v_2 combinedFlow = new l8.v_2(flows, combiner);
        kotlinx.coroutines.flow.SharingStarted eagerly = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
        combinedState = l8.l.m(combinedFlow, scope, eagerly, null);
        filteredState = l8.l.m(l8.l.f(combinedState, DefaultStates.filterState, FilterDefaults.comparator, new PanelStyleLambda(4, null, 1)), scope, eagerly, null);
        flagState = l8.l.b(Boolean.FALSE);
        flagStateView = flagState;
    }

    public static final void refreshTitle() {
        Object title;
        // While AppEvents.doorsState holds a value, AppEvents.stop is called and the title is left
        // unchanged.
        if (AppEvents.doorsState.getValue() != null) {
            AppEvents.stop();
            return;
        }
        DoorState doorState = (DoorState) InhibitionTimer.state.stateFlow.getValue();
        if (doorState != null) {
            title = MappingAction.toTitle(doorState);
        } else {
            title = null;
        }
        // i7.w_2.d is used both when there is no door state and when toTitle returns null.
        if (title == null) {
            title = i7.w_2.d;
        }
        titleState.j(null, title);
    }
}
