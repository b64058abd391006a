/*
 * Handles two dashboard callbacks, selected by kind. Kind 0 takes an Integer, pushes it into state
 * and persists a derived value. Any other kind registers a LauncherApps callback and returns a
 * DisposeTask that later removes it.
 */
package app.dash.ui;

import android.content.Context;
import android.content.pm.LauncherApps;
import app.misc.DisposeTask;

public final class DashboardEffectBlock implements w7.c_2 {
    public final int kind;
    public final Context context;
    public final v0.y0_2 state;

    public DashboardEffectBlock(Context context, v0.y0_2 controller, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                // state receives the raw value, while the preference stores x1.c_2.u(intValue, 0,
                // 20). apply() writes the preference asynchronously without blocking the caller.
                this.state.h(intValue);
                Context context = this.context;
                x7.m_2.e(context, "context");
                context.getSharedPreferences("dashboard_theme", 0).edit().putInt("bar_hide_seconds", x1.c_2.u(intValue, 0, 20)).apply();
                return kotlin.Unit.INSTANCE;
            default:
                x7.m_2.e((v0.e0_2) obj, "$this$DisposableEffect");
                PackageChangeHandler packageChangeHandler = new PackageChangeHandler(this.state, 0);
                LauncherApps launcherApps = this.context.getSystemService(LauncherApps.class);
                Object actionTask2;
                // Without a LauncherApps service, nothing is registered, and the returned
                // DisposeTask wraps a ValueSupplier(5) instead of a CallbackRemover.
                if (launcherApps == null) {
                    actionTask2 = new ValueSupplier(5);
                } else {
                    // Keep the callback registered until the effect is disposed
                    AppsChangedCallback appsChangedCallback = new AppsChangedCallback(packageChangeHandler);
                    launcherApps.registerCallback(appsChangedCallback);
                    actionTask2 = new CallbackRemover(5, launcherApps, appsChangedCallback);
                }
                return new DisposeTask(6, actionTask2);
        }
    }
}
