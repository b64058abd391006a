package app.dash.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Callbacks of the root screen that take one value and need a context, chosen by kind: 1 theme, 2 appearance,
 * 4 effects (saved by name in "dashboard_theme"), 6 top-bar auto hide and 5 drive lock (saved flags); 3 launches an
 * app (from the dock or the app drawer, closing the pane); 7 starts an app beside the dashboard in split screen.
 */
public final class ContextStateCallback implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ContextStateCallback(Context context, androidx.compose.runtime.MutableState state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 1:
            case 2:
            case 4:
                state.setValue(value);
                context.getSharedPreferences("dashboard_theme", 0).edit()
                        .putString(kind == 1 ? "mode" : kind == 2 ? "appearance" : "effects", ((Enum) value).name()).apply();
                break;
            case 6:
                state.setValue(value);
                context.getSharedPreferences("dashboard_theme", 0).edit().putBoolean("bar_auto_hide", (Boolean) value).apply();
                break;
            case 5:
                state.setValue(value);
                context.getSharedPreferences("drive_lock", 0).edit().putBoolean("enabled", (Boolean) value).apply();
                break;
            case 3:
                state.setValue(Boolean.FALSE);
                Intent open = context.getPackageManager().getLaunchIntentForPackage(packageOf(value));
                if (open != null) context.startActivity(open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                // A drawer launch counts for the drawer's "Most used" list (AppUsageTracker, kept in app_usage/counts).
                AppUsageTracker.INSTANCE.load(context);
                java.util.Map counts = AppUsageTracker.increment((java.util.Map) AppUsageTracker.countsFlow.getValue(), packageOf(value));
                AppUsageTracker.countsFlow.i(counts);
                context.getSharedPreferences("app_usage", 0).edit().putString("counts", new org.json.JSONObject(counts).toString()).apply();
                break;
            default:
                state.setValue(Boolean.FALSE);
                Intent launch = context.getPackageManager().getLaunchIntentForPackage(packageOf(value));
                if (launch != null) {
                    context.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_LAUNCH_ADJACENT));
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static String packageOf(Object app) {
        return app instanceof AppEntry ? ((AppEntry) app).packageName : String.valueOf(app);
    }
}
