package app.dash.ui;

import android.content.Context;

/** The demo switch and the top-bar menu's "stop demo" (kind 0): QuickActionRunner case 0 turns the demo on or off. */
public final class SettingsLaunch implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final int kind;

    public SettingsLaunch(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new QuickActionRunner(context, kind).invoke();
    }
}
