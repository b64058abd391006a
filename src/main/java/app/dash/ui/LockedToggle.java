package app.dash.ui;

/**
 * Opens or closes a root-screen panel unless the drive lock is on: while locked the action is refused and the refusal
 * is stamped (the drive-lock notice shows). A flag flips; a held value is cleared, or set to true when empty.
 */
public final class LockedToggle implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;
    public final androidx.compose.runtime.MutableState driveLock;
    public final v0.z0_2 lastInteraction;

    public LockedToggle(int kind, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState driveLock, v0.z0_2 lastInteraction) {
        this.kind = kind;
        this.state = state;
        this.driveLock = driveLock;
        this.lastInteraction = lastInteraction;
    }

    @Override
    public final Object invoke() {
        Object value = state.getValue();
        boolean closing = value != null && !Boolean.FALSE.equals(value);
        if (!closing && Boolean.TRUE.equals(driveLock.getValue())) {
            lastInteraction.h(System.currentTimeMillis());
            return kotlin.Unit.INSTANCE;
        }
        if (value instanceof Boolean) state.setValue(!(Boolean) value);
        else state.setValue(closing ? null : Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
