package app.dash.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Callbacks of the root screen that take an app and need a context, chosen by kind: 3 launches an app from the dock,
 * closing the pane (the app drawer's tap is the first commit's SettingUpdateHandler 7); 7 starts an app beside the
 * dashboard in split screen. The theme, appearance, effects, bar auto-hide and drive-lock callbacks are the first
 * commit's SettingUpdateHandler kinds 1, 2, 4, 6 and 5.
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
            case 3:
                state.setValue(Boolean.FALSE);
                Intent open = context.getPackageManager().getLaunchIntentForPackage(packageOf(value));
                if (open != null) context.startActivity(open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                // A dock launch counts for the drawer's "Most used" list (AppUsageTracker, kept in app_usage/counts).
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
