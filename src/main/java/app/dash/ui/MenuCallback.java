package app.dash.ui;

/**
 * Opens the page menu (kind 0) or the dock menu (kind 1) for the given page or app, unless the drive lock is on
 * (the refusal is stamped).
 */
public final class MenuCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final androidx.compose.runtime.MutableState menu;
    public final androidx.compose.runtime.MutableState driveLock;
    public final v0.z0_2 lastInteraction;

    public MenuCallback(int kind, androidx.compose.runtime.MutableState menu, androidx.compose.runtime.MutableState driveLock, v0.z0_2 lastInteraction) {
        this.kind = kind;
        this.menu = menu;
        this.driveLock = driveLock;
        this.lastInteraction = lastInteraction;
    }

    @Override
    public final Object invoke(Object target) {
        if (Boolean.TRUE.equals(driveLock.getValue())) lastInteraction.h(System.currentTimeMillis());
        else menu.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
