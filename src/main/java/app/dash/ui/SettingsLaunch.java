package app.dash.ui;

import android.content.Context;
import android.content.Intent;

/** Opens the system settings (kind 0) over the launcher. */
public final class SettingsLaunch implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final int kind;

    public SettingsLaunch(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        context.startActivity(new Intent(android.provider.Settings.ACTION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
