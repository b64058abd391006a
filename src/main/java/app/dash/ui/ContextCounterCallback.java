package app.dash.ui;

import android.content.Context;
import android.content.pm.LauncherApps;

/**
 * Root-screen callbacks on a counter, chosen by kind. 0: the top bar's auto-hide delay (seconds) is set and saved.
 * 1: the effect that bumps the apps version whenever a package is added, removed or changed (LauncherAppsListener),
 * so the app list reloads.
 */
public final class ContextCounterCallback implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final v0.y0_2 counter;
    public final int kind;

    public ContextCounterCallback(Context context, v0.y0_2 counter, int kind) {
        this.context = context;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 0) {
            int seconds = ((Number) value).intValue();
            counter.h(seconds);
            context.getSharedPreferences("dashboard_theme", 0).edit().putInt("bar_hide_seconds", seconds).apply();
            return kotlin.Unit.INSTANCE;
        }
        // The launcher-apps listener bumps the apps version (VolumeStepAction mode 0) on any package event; ActionTask2
        // kind 5 unregisters it when the effect leaves.
        LauncherApps launcherApps = context.getSystemService(LauncherApps.class);
        LauncherAppsListener listener = new LauncherAppsListener(new VolumeStepAction(counter, 0));
        launcherApps.registerCallback(listener);
        return new app.misc.DisposeTask(6, new ActionTask2(5, launcherApps, listener));
    }
}
