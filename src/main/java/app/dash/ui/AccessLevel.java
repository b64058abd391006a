package app.dash.ui;

/**
 * How much system access the app has: not known yet, none, an ADB shell, or root. Some widgets
 * need a shell (app windows, head-unit controls) or root (the CAN monitor).
 */
public enum AccessLevel {
    UNKNOWN(false, false),
    NONE(false, false),
    SHELL(true, false),
    ROOT(true, true);

    private final boolean shell;
    private final boolean root;

    AccessLevel(boolean shell, boolean root) {
        this.shell = shell;
        this.root = root;
    }

    public final boolean getShell() {
        return this.shell;
    }

    public final boolean getRoot() {
        return this.root;
    }

    /** Whether a widget of this kind can work with this access. */
    public final boolean allows(ScreenId screen) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screen, "screen");
        switch (screen) {
            case MAPS_INSIDE:
            case PIP_ANCHOR:
            case HEAD_UNIT:
                return this.shell;
            case CAN_MON:
                return this.root;
            default:
                return true;
        }
    }
}
