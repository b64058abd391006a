package app.dash.ui;

import android.content.pm.LauncherApps;

/** Dispose action of the launcher-apps effect (kind 5): unregisters the same callback instance it registered. */
public final class CallbackRemover implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final LauncherApps launcherApps;
    public final LauncherApps.Callback callback;

    public CallbackRemover(int kind, LauncherApps launcherApps, LauncherApps.Callback callback) {
        this.kind = kind;
        this.launcherApps = launcherApps;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.launcherApps.unregisterCallback(this.callback);
        return kotlin.Unit.INSTANCE;
    }
}
