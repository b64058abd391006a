package app.dash.ui;

/** A permission request as the fuel card reads it: closed once granted, target asks for it. */
public final class MenuCloseCallback extends PermissionRequest {
    public final boolean closed;
    public final Object target;

    public MenuCloseCallback(String permission, boolean granted, kotlin.jvm.functions.Function0 onRequest) {
        super(permission, granted, onRequest);
        this.closed = granted;
        this.target = onRequest;
    }
}
