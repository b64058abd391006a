/*
 * Runs when a toggle action fires and branches on kind. In both branches, if enabledState holds
 * true, the current wall-clock time is written into lastShownTime. Otherwise onDismiss runs first
 * and the branch for the kind then writes the other two states. One instance is bound to one kind
 * and one set of states for its whole life.
 */
package app.dash.ui;

import com.syrolix.dash.SplitAccessibilityService;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import runtime.StateBox;

public final class AccessibilityToggleAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final MutableState expandedState;
    public final MutableState vehicleType;
    public final MutableState enabledState;
    public final v0.z0_2 lastShownTime;

    public AccessibilityToggleAction(kotlin.jvm.functions.Function0 onDismiss, MutableState expandedState, MutableState vehicleType,
            MutableState enabledState, v0.z0_2 lastShownTime, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.expandedState = expandedState;
        this.vehicleType = vehicleType;
        this.enabledState = enabledState;
        this.lastShownTime = lastShownTime;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        v0.z0_2 lastShownTime = this.lastShownTime;
        StateBox enabledState = this.enabledState;
        MutableState vehicleType = this.vehicleType;
        MutableState expandedState = this.expandedState;
        kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
        // Kind 0 turns something on. Any other kind resets expandedState to false and vehicleType
        // to VehicleType.CAR after dismissing.
        switch (kind) {
            case 0:
                // When enabledState is true, only the timestamp is refreshed: nothing is dismissed
                // and neither of the other states changes.
                if ((Boolean) enabledState.getValue()) {
                    DashPagesKt.writeLongState(lastShownTime, System.currentTimeMillis());
                } else {
                    onDismiss.invoke();
                    kotlinx.coroutines.CoroutineScope launcherHolder = AppLauncher.holder;
                    // Asks SplitAccessibilityService.isRunning() at the moment of the tap. When it
                    // reports running, true goes into expandedState through writeEnabled;
                    // otherwise true goes into vehicleType through writeActive.
                    if (SplitAccessibilityService.isRunning()) {
                        DashPagesKt.writeEnabled(expandedState, true);
                    } else {
                        DashPagesKt.writeActive(vehicleType, true);
                    }
                }
                return unit;
            default:
                if ((Boolean) enabledState.getValue()) {
                    DashPagesKt.writeLongState(lastShownTime, System.currentTimeMillis());
                } else {
                    onDismiss.invoke();
                    expandedState.setValue(Boolean.FALSE);
                    vehicleType.setValue(VehicleType.CAR);
                }
                return unit;
        }
    }
}
