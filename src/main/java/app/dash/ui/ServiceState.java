package app.dash.ui;

import android.content.Context;
import android.provider.Settings;

/** Whether the app may draw its alert overlays over other apps (the "display over other apps" permission). */
public final class ServiceState {
    private ServiceState() {
    }

    public static Boolean check(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /** The patch state a finished install leaves, by its MagiskState name (R8 merged that enum's use here). */
    public static final String RESTART = "RESTART";
}
