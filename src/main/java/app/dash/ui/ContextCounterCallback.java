package app.dash.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Root-screen callbacks on a counter, chosen by kind. 0: the top bar's auto-hide delay (seconds) is set and saved.
 * 1: the effect that bumps the apps version whenever a package is added, removed or changed, so the app list reloads.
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
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                counter.h(counter.g() + 1);
            }
        };
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        filter.addAction(Intent.ACTION_PACKAGE_CHANGED);
        filter.addDataScheme("package");
        context.registerReceiver(receiver, filter);
        return (androidx.compose.runtime.DisposableEffectResult) () -> context.unregisterReceiver(receiver);
    }
}
