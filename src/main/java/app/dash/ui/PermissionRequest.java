package app.dash.ui;

/**
 * A runtime permission as a composable remembers it: whether it is granted now, and the action
 * that asks the system for it (the activity's permission dialog).
 */
public class PermissionRequest {
    public final String permission;
    public final boolean granted;
    public final kotlin.jvm.functions.Function0 onRequest;

    public PermissionRequest(String permission, boolean granted, kotlin.jvm.functions.Function0 onRequest) {
        this.permission = permission;
        this.granted = granted;
        this.onRequest = onRequest;
        this.request = onRequest;
    }

    /** onRequest under the name the info cards read. */
    public final kotlin.jvm.functions.Function0 request;
}
