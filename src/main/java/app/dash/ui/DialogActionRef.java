package app.dash.ui;

import android.content.Context;

/**
 * One function-reference class serves four call sites; caseIndex picks the body in a() and fixes
 * how primary, secondary and tertiary must be cast, so each constructor and its case must stay in
 * step.
 */
public final class DialogActionRef extends x7.FunctionReferenceImpl implements w7.a_2 {
    public final int caseIndex;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public DialogActionRef(h0.BringIntoViewResponderNode node, f2.LayoutCoordinates coordinates, w7.a_2 boundsProvider) {
        super(0, x7.l.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.caseIndex = 3;
        this.primary = node;
        this.secondary = coordinates;
        this.tertiary = (x7.n_2) boundsProvider;
    }

    @Override
    public final Object a() {
        h7.Unit unit = h7.Unit.a;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Each case casts the three slots back to the types its own constructor stored; a
        // mismatched caseIndex fails with ClassCastException here.
        switch (this.caseIndex) {
            case 0: {
                n8.c_2 scope = (n8.c_2) primary;
                v0.MutableState state = (v0.MutableState) secondary;
                Context context = (Context) tertiary;
                // Launches StartupStatusTask in the given scope without waiting; this call returns
                // Unit before the task runs.
                i8.a0_2.q(scope, null, null, new StartupStatusTask(context, null, state), 3);
                return unit;
            }
            case 1: {
                w7.a_2 onSaved = (w7.a_2) primary;
                v0.State changedState = (v0.MutableState) secondary;
                v0.State settingsState = (v0.MutableState) tertiary;
                // Read but unused in this case; saving goes through CarSettingsStore's own static
                // state.
                Context context = CarSettingsStore.context;
                // A user change is stamped with its origin and the current time before saving
                CarSettingsStore.save(((Boolean) changedState.getValue()).booleanValue()
                        ? CarSettings.copy$default((CarSettings) settingsState.getValue(), null, null, null, null, null, null, null, null, null, null,
                        null, null, false, false, false, null, null, null, null, null, null, null, null, null, null,
                        null, 0.0, null, SettingsOrigin.USER, System.currentTimeMillis(), 268435455) : (CarSettings) settingsState.getValue());
                // Listeners are told of the change only after the save call returns, and onSaved
                // runs last so the caller sees the saved settings.
                SettingsNotifier notifier = SettingsNotifier.INSTANCE;
                SettingsNotifier.notifyChanged();
                onSaved.a();
                return unit;
            }
            case 2:
                // The argument order differs from the fields' names: the search takes secondary
                // first, then primary, then tertiary, matching how the range-finder constructor
                // filled them.
                WindowHandle.search((v0.MutableState) secondary, (v0.State) primary, (v0.MutableState) tertiary);
                return unit;
            default:
                // Case 3 and any other index land here and return the computed rect rather than
                // Unit.
                return h0.BringIntoViewResponderNode.W0((h0.BringIntoViewResponderNode) primary, (f2.LayoutCoordinates) secondary, (w7.a_2) (x7.n_2) tertiary);
        }
    }

    public DialogActionRef(n8.c_2 scope, v0.MutableState state, Context context) {
        super(0, x7.l.class, "play", "BootLogoDialog$play(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroid/content/Context;)V", 0);
        this.caseIndex = 0;
        this.primary = scope;
        this.secondary = state;
        this.tertiary = context;
    }

    /**
     * Note the swap: sourceState goes into primary and queryState into secondary, which case 2
     * undoes when calling search.
     */
    public DialogActionRef(v0.MutableState queryState, v0.State sourceState, v0.MutableState resultState) {
        super(0, x7.l.class, "search", "RangeFinderDialog$search(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;)V", 0);
        this.caseIndex = 2;
        this.secondary = queryState;
        this.primary = sourceState;
        this.tertiary = resultState;
    }

    public DialogActionRef(w7.a_2 onSaved, v0.MutableState changedState, v0.MutableState settingsState) {
        super(0, x7.l.class, "save", "CarSettingsDialog$save(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.caseIndex = 1;
        this.primary = onSaved;
        this.secondary = changedState;
        this.tertiary = settingsState;
    }
}
