package app.dash.ui;

import android.content.Context;

/** The top-bar menu's "stop demo" (kind 0): the demo ends and the live state comes back. */
public final class SettingsLaunch implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final int kind;

    public SettingsLaunch(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        DemoData.reset();
        return kotlin.Unit.INSTANCE;
    }
}
