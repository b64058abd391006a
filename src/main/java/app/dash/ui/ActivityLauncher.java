package app.dash.ui;

import android.content.Context;

/** Opens a navigation app: the given one when it can be launched, else whatever app shows a map. */
public final class ActivityLauncher {
    private ActivityLauncher() {
    }

    public static void open(Context context, NavState nav) {
        ActionRunner.launchNavigation(context, nav);
    }
}
