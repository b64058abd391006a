package app.dash.ui;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;

/**
 * The external display (a second screen on the head unit, e.g. the instrument cluster): whether one
 * is attached. Asked from a composition, it uses that composition's context unless the app has set one.
 */
public final class DisplayInfo {
    public static Context appContext;

    private DisplayInfo() {
    }

    public static boolean hasExternalDisplay() {
        Context context = appContext;
        androidx.compose.runtime.Composer composer = androidx.compose.runtime.Composer.current();
        if (context == null && composer != null) {
            context = (Context) composer.k(androidx.compose.runtime.AndroidLocals.CONTEXT);
        }
        if (context == null) {
            return false;
        }
        DisplayManager manager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
        if (manager == null) {
            return false;
        }
        for (Display display : manager.getDisplays()) {
            // The virtual displays of apps run inside tiles (ExecuteTarget, named "dash:PACKAGE") are not another screen.
            if (display.getDisplayId() != Display.DEFAULT_DISPLAY && !display.getName().startsWith("dash:")) {
                return true;
            }
        }
        return false;
    }
}
