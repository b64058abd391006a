package app.dash.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The top bar model under the name the dashboard panels use. */
public final class DashboardModel extends TopBarModel {
    /** The OBD readings (an {@link ObdData} state) and the OBD button's click under the names the panels use. */
    public final State readings;
    public final Function0 onConnectClick;
    /** The clock text the bar's clock item shows, hidden while there is none. */
    public final String title;
    public final boolean titleHidden;

    public DashboardModel(String clock, String versionName, MutableState obdConnectionState, MutableState obd, boolean editing, DashLayout layout, Function1 onLayout, Function0 onApps, Function0 onConnectObd, Function0 onSplit, Function0 onToggleEdit, Function0 onTemplates, Function0 onSystem, Function0 onCheckUpdates, Marker update, Function0 onUpdate, Function0 onDismissUpdate, boolean setupPending, Function1 onSetup, boolean demo, Function0 onDemo, boolean merged, int page, boolean moving, boolean lockWhileMoving, Function1 onLockWhileMoving, Function0 onSettings) {
        super(clock, versionName, obdConnectionState, obd, editing, layout, onLayout, onApps, onConnectObd, onSplit, onToggleEdit, onTemplates, onSystem, onCheckUpdates, update, onUpdate, onDismissUpdate, setupPending, onSetup, demo, onDemo, merged, page, moving, lockWhileMoving, onLockWhileMoving, onSettings);
        this.readings = this.obd;
        this.onConnectClick = onConnectObd;
        this.title = this.clock;
        this.titleHidden = this.clock.isEmpty();
    }

    /** The OBD link's current state. */
    public final ConnectionState2 connectionState() {
        return getObdStatus();
    }

    /** connectionState under the name the tape deck's top bar reads it by. */
    public final ConnectionState2 obdState() {
        return connectionState();
    }
}
