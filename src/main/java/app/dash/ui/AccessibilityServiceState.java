package app.dash.ui;

/** Whether the launcher's accessibility service runs (it catches wheel keys "anywhere" and runs system actions). */
public final class AccessibilityServiceState {
    private AccessibilityServiceState() {
    }

    public static boolean isEnabled() {
        return com.syrolix.dash.SplitAccessibilityService.isConnected();
    }
}
