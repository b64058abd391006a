package app.dash.ui;

/**
 * Top-bar toggles refused while the drive lock is on (the refusal is stamped), chosen by kind. 0: split screen, after
 * closing every panel: the app picker for the second window opens. 1: the overlay panel (external display) opens
 * after edit mode ends, or closes.
 */
public final class ToggleAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 closeAll;
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.runtime.MutableState second;
    public final androidx.compose.runtime.MutableState driveLock;
    public final v0.z0_2 lastInteraction;
    public final int kind;

    public ToggleAction(kotlin.jvm.functions.Function0 closeAll, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, androidx.compose.runtime.MutableState driveLock,
            v0.z0_2 lastInteraction, int kind) {
        this.closeAll = closeAll;
        this.first = first;
        this.second = second;
        this.driveLock = driveLock;
        this.lastInteraction = lastInteraction;
        this.kind = kind;
    }

    /**
     * Back buttons (first holds what is shown): kind 5, the settings pane's bar: from a sub-page back to the
     * sections, else closeAll (closes the pane); kind 7, the setup wizard: the step before the shown one, or
     * leaves the wizard from the first.
     */
    public ToggleAction(kotlin.jvm.functions.Function0 onFinish, androidx.compose.runtime.MutableState step, int kind) {
        this(onFinish, step, null, null, null, kind);
    }

    @Override
    public final Object invoke() {
        if (kind == 5) {
            if (first.getValue() != null) {
                first.setValue(null);
            } else {
                closeAll.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 7) {
            ContextKind current = (ContextKind) first.getValue();
            if (current == null || current.ordinal() == 0) {
                closeAll.invoke();
            } else {
                first.setValue(ContextKind.values()[current.ordinal() - 1]);
            }
            return kotlin.Unit.INSTANCE;
        }
        boolean closing = kind == 1 && second.getValue() != null;
        if (!closing && Boolean.TRUE.equals(driveLock.getValue())) {
            lastInteraction.h(System.currentTimeMillis());
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            closeAll.invoke();
            second.setValue(Boolean.FALSE);
            first.setValue(Boolean.TRUE);
        } else {
            first.setValue(Boolean.FALSE);
            second.setValue(closing ? null : Overlay.DISPLAY);
        }
        return kotlin.Unit.INSTANCE;
    }
}
