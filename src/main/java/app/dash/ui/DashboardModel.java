package app.dash.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The top bar model under the name the dashboard panels use. */
public final class DashboardModel extends TopBarModel {
    public DashboardModel(String clock, String versionName, MutableState obdConnectionState, MutableState obd, boolean editing, DashLayout layout, Function1 onLayout, Function0 onApps, Function0 onConnectObd, Function0 onSplit, Function0 onToggleEdit, Function0 onTemplates, Function0 onSystem, Function0 onCheckUpdates, Marker update, Function0 onUpdate, Function0 onDismissUpdate, boolean setupPending, Function1 onSetup, boolean demo, Function0 onDemo, boolean merged, int page, boolean moving, boolean lockWhileMoving, Function1 onLockWhileMoving, Function0 onSettings) {
        super(clock, versionName, obdConnectionState, obd, editing, layout, onLayout, onApps, onConnectObd, onSplit, onToggleEdit, onTemplates, onSystem, onCheckUpdates, update, onUpdate, onDismissUpdate, setupPending, onSetup, demo, onDemo, merged, page, moving, lockWhileMoving, onLockWhileMoving, onSettings);
    }
}
