package app.dash.ui;

/**
 * A top-bar action refused while the drive lock is on (the refusal is stamped): toggles edit mode after closing every
 * panel (editing, closeAll), or opens the layout editor after closing them (closeAll, layoutEditorVisible).
 */
public final class OpenAction implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final Object second;
    public final androidx.compose.runtime.MutableState driveLock;
    public final v0.z0_2 lastInteraction;

    public OpenAction(Object first, Object second, androidx.compose.runtime.MutableState driveLock, v0.z0_2 lastInteraction) {
        this.first = first;
        this.second = second;
        this.driveLock = driveLock;
        this.lastInteraction = lastInteraction;
    }

    @Override
    public final Object invoke() {
        if (first instanceof androidx.compose.runtime.MutableState) {
            androidx.compose.runtime.MutableState editing = (androidx.compose.runtime.MutableState) first;
            boolean on = Boolean.TRUE.equals(editing.getValue());
            // Leaving edit mode is always allowed; entering it is not while driving.
            if (!on && Boolean.TRUE.equals(driveLock.getValue())) {
                lastInteraction.h(System.currentTimeMillis());
                return kotlin.Unit.INSTANCE;
            }
            ((kotlin.jvm.functions.Function0) second).invoke();
            editing.setValue(!on);
        } else {
            if (Boolean.TRUE.equals(driveLock.getValue())) {
                lastInteraction.h(System.currentTimeMillis());
                return kotlin.Unit.INSTANCE;
            }
            ((kotlin.jvm.functions.Function0) first).invoke();
            ((androidx.compose.runtime.MutableState) second).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
