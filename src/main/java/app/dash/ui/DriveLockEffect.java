/*
 * Closes every open surface of the root screen once the drive lock reads true. The constructor
 * gathers fourteen states into one array, and invoke walks it, resetting each state by the kind of
 * value it holds.
 */
package app.dash.ui;

/**
 * Effect keyed on the drive lock: when the car starts moving with the lock on, every panel, dialog, picker and editor
 * of the root screen closes (flags to false, held values to null).
 */
public final class DriveLockEffect implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState driveLock;
    public final androidx.compose.runtime.MutableState[] panels;

    public DriveLockEffect(androidx.compose.runtime.MutableState driveLock, androidx.compose.runtime.MutableState editing,
            androidx.compose.runtime.MutableState overlayPanel, androidx.compose.runtime.MutableState layoutEditorVisible,
            androidx.compose.runtime.MutableState listenerPromptVisible, androidx.compose.runtime.MutableState menuOpen,
            androidx.compose.runtime.MutableState openWidget, androidx.compose.runtime.MutableState resetConfirmVisible,
            androidx.compose.runtime.MutableState pendingTemplate, androidx.compose.runtime.MutableState setupStep,
            androidx.compose.runtime.MutableState aboutVisible, androidx.compose.runtime.MutableState splitPickerVisible,
            androidx.compose.runtime.MutableState infoDialogVisible, androidx.compose.runtime.MutableState appPickerVisible,
            androidx.compose.runtime.MutableState widgetPick, kotlin.coroutines.Continuation completion) {
        this.driveLock = driveLock;
        // Array order is the order the states are reset in; a new panel needs both a constructor
        // parameter and a slot here.
        this.panels = new androidx.compose.runtime.MutableState[]{editing, overlayPanel, layoutEditorVisible, listenerPromptVisible,
                menuOpen, openWidget, resetConfirmVisible, pendingTemplate, setupStep, aboutVisible, splitPickerVisible,
                infoDialogVisible, appPickerVisible, widgetPick};
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Boolean.TRUE.equals makes a null lock value count as off instead of throwing.
        if (Boolean.TRUE.equals(driveLock.getValue())) {
            for (androidx.compose.runtime.MutableState panel : panels) {
                Object value = panel.getValue();
                // A Boolean flag is set to false and any other non-null value, such as a held
                // template or step, to null; a state already null is not written again.
                if (value instanceof Boolean) panel.setValue(Boolean.FALSE);
                else if (value != null) panel.setValue(null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
