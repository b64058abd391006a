/*
 * Wraps one of four no-argument actions as a function reference. The constructor picks caseIndex,
 * stores three captured values and gives the superclass a name and a signature. a() dispatches on
 * caseIndex: case 0 hands a StartupStatusTask to i8.a0_2.q with the scope. Case 1 saves a car
 * profile, notifies, then calls back. Case 2 forwards to WindowHandle.search, and case 3 returns
 * BringIntoViewResponderNode.W0. The fields are typed Object and cast back in each case.
 */
package app.dash.ui;

import android.content.Context;

public class DialogActionRef extends x7.FunctionReferenceImpl implements w7.a_2 {
    public final int caseIndex;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public DialogActionRef(h0.BringIntoViewResponderNode node, f2.LayoutCoordinates coordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        super(0, x7.l.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.caseIndex = 3;
        this.primary = node;
        this.secondary = coordinates;
        // The cast happens when the value is stored, so a Function0 of another type fails at
        // construction rather than later in a().
        this.tertiary = (x7.n_2) boundsProvider;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.caseIndex) {
            case 0: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) primary;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) secondary;
                Context context = (Context) tertiary;
                i8.a0_2.q(scope, null, null, new StartupStatusTask(context, null, state), 3);
                return unit;
            }
            case 1: {
                kotlin.jvm.functions.Function0 onSaved = (kotlin.jvm.functions.Function0) primary;
                androidx.compose.runtime.State changedState = (androidx.compose.runtime.MutableState) secondary;
                androidx.compose.runtime.State settingsState = (androidx.compose.runtime.MutableState) tertiary;
                Context context = CarProfiles.context;
                // A user change is stamped with its origin and the current time before saving
                CarProfiles.save(((Boolean) changedState.getValue()).booleanValue()
                        ? CarProfile.copy$default((CarProfile) settingsState.getValue(), null, null, null, null, null, null, null, null, null, null,
                        null, null, false, false, false, null, null, null, null, null, null, null, null, null, null,
                        null, 0.0, null, SourceType.USER, System.currentTimeMillis(), 268435455) : (CarProfile) settingsState.getValue());
                SettingsNotifier notifier = SettingsNotifier.INSTANCE;
                SettingsNotifier.notifyChanged();
                // onSaved runs only after the save and notifyChanged return. If either of them
                // throws, onSaved is skipped.
                onSaved.invoke();
                return unit;
            }
            case 2:
                // The constructor stored queryState in secondary and sourceState in primary, so
                // this call passes them back in query, source, result order.
                WindowHandle.search((androidx.compose.runtime.MutableState) secondary, (androidx.compose.runtime.State) primary, (androidx.compose.runtime.MutableState) tertiary);
                return unit;
            default:
                // This is the only case that returns the callee's result; the other cases return
                // Unit.
                return h0.BringIntoViewResponderNode.W0((h0.BringIntoViewResponderNode) primary, (f2.LayoutCoordinates) secondary, (kotlin.jvm.functions.Function0) (x7.n_2) tertiary);
        }
    }

    public DialogActionRef(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState state, Context context) {
        // The name and signature given to super are what this reference reports. The work it does
        // is the StartupStatusTask launch in a().
        super(0, x7.l.class, "play", "BootLogoDialog$play(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroid/content/Context;)V", 0);
        this.caseIndex = 0;
        this.primary = scope;
        this.secondary = state;
        this.tertiary = context;
    }

    public DialogActionRef(androidx.compose.runtime.MutableState queryState, androidx.compose.runtime.State sourceState, androidx.compose.runtime.MutableState resultState) {
        super(0, x7.l.class, "search", "RangeFinderDialog$search(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;)V", 0);
        this.caseIndex = 2;
        this.secondary = queryState;
        this.primary = sourceState;
        this.tertiary = resultState;
    }

    public DialogActionRef(kotlin.jvm.functions.Function0 onSaved, androidx.compose.runtime.MutableState changedState, androidx.compose.runtime.MutableState settingsState) {
        super(0, x7.l.class, "save", "CarSettingsDialog$save(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.caseIndex = 1;
        this.primary = onSaved;
        this.secondary = changedState;
        this.tertiary = settingsState;
    }
}
