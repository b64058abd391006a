package app.dash.ui;

/**
 * One-argument actions refused while the drive lock is on (the refusal is stamped), chosen by kind. 0: edit the
 * given slot (the menu closes). 1: open the setup wizard at its first step (every panel closes first); with false an
 * open wizard stays at its step (closing the panels would finish it).
 */
public final class EditSlotCallback implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final androidx.compose.runtime.MutableState state;
    public final androidx.compose.runtime.MutableState driveLock;
    public final v0.z0_2 lastInteraction;
    public final int kind;

    public EditSlotCallback(Object first, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState driveLock, v0.z0_2 lastInteraction, int kind) {
        this.first = first;
        this.state = state;
        this.driveLock = driveLock;
        this.lastInteraction = lastInteraction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (Boolean.TRUE.equals(driveLock.getValue())) {
            lastInteraction.h(System.currentTimeMillis());
        } else if (kind == 1 && Boolean.FALSE.equals(value) && state.getValue() != null) {
            return kotlin.Unit.INSTANCE;
        } else if (kind == 0) {
            ((v0.y0_2) first).h(((Number) value).intValue());
            state.setValue(Boolean.FALSE);
        } else {
            ((kotlin.jvm.functions.Function0) first).invoke();
            state.setValue(ContextKind.CAR);
        }
        return kotlin.Unit.INSTANCE;
    }
}
