package app.dash.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Callbacks of the root screen that take an app and need a context, chosen by kind: 7 starts an app beside the dashboard
 * in split screen. The dock's and the app drawer's launches, the theme, appearance, effects, bar auto-hide and drive-lock
 * callbacks are the first commit's SettingUpdateHandler kinds 3, 7, 1, 2, 4, 6 and 5.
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
        state.setValue(Boolean.FALSE);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(packageOf(value));
        if (launch != null) {
            context.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_LAUNCH_ADJACENT));
        }
        return kotlin.Unit.INSTANCE;
    }

    private static String packageOf(Object app) {
        return app instanceof AppEntry ? ((AppEntry) app).packageName : String.valueOf(app);
    }
}
