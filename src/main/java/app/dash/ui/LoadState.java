package app.dash.ui;

/** A permission request under the name the setup's ACCESS step holds it by. */
public final class LoadState extends PermissionRequest {
    public LoadState(String permission, boolean granted, kotlin.jvm.functions.Function0 onRequest) {
        super(permission, granted, onRequest);
    }
}
