package app.dash.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

/**
 * A tap on the directions tile (kind 4): without notification access it opens the access settings, else it opens
 * the navigation app of the route shown, or the maps app when there is no route.
 */
public final class SignalLambda implements kotlin.jvm.functions.Function0 {
    public final DashEnvironment env;
    public final Context context;
    public final androidx.compose.runtime.State navState;
    public final int kind;

    public SignalLambda(DashEnvironment env, Context context, androidx.compose.runtime.State navState, int kind) {
        this.env = env;
        this.context = context;
        this.navState = navState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!env.showEditBar) {
            try {
                context.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (ActivityNotFoundException ignored) {
                // no settings screen for notification access on this unit
            }
        } else {
            NavState nav = (NavState) navState.getValue();
            env.onLaunchApp.invoke(nav.active && nav.packageName != null ? nav.packageName : "com.google.android.apps.maps");
        }
        return kotlin.Unit.INSTANCE;
    }
}
