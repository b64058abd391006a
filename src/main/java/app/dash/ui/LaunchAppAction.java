package app.dash.ui;

import android.content.Context;

/** Starts the package (kind 10) through the launcher holder, as the app rows of the dashboard do. */
public final class LaunchAppAction implements w7.a_2 {
    public final Object launcher;
    public final Context context;
    public final String packageName;
    public final int kind;

    public LaunchAppAction(Object launcher, Context context, String packageName, int kind) {
        this.launcher = launcher;
        this.context = context;
        this.packageName = packageName;
        this.kind = kind;
    }

    /** The launch bar's form: the launcher state gives the context. */
    public LaunchAppAction(DashState launcher, String packageName, int kind) {
        this(launcher, launcher.context, packageName, kind);
    }

    @Override
    public final Object invoke() {
        AppLauncher.launch(context, packageName);
        return kotlin.Unit.INSTANCE;
    }
}
