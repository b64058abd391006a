package app.dash.ui;

/** What DriveLockKt.LocalDriveLock gives the screen's children: whether the lock is on, and what to call when it refuses an action. */
public final class DriveLockState {
    public final kotlin.jvm.functions.Function0 onBlocked;
    public final boolean locked;

    public DriveLockState(kotlin.jvm.functions.Function0 onBlocked, boolean locked) {
        this.onBlocked = onBlocked;
        this.locked = locked;
    }
}
