package app.dash.ui;

/** A runtime permission as a screen shows it: whether it is granted, and the action that asks for it. */
public final class PermissionState {
    public final boolean granted;
    public final kotlin.jvm.functions.Function0 request;

    public PermissionState(boolean granted, kotlin.jvm.functions.Function0 request) {
        this.granted = granted;
        this.request = request;
    }
}
