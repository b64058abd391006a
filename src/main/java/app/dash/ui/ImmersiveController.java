package app.dash.ui;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import java.util.Iterator;

/**
 * Whether the dash's windows take input focus. immersive holds the inverse of the last focus request: false at
 * start, when the windows are focusable.
 */
public final class ImmersiveController {
    public static final ImmersiveController instance = new ImmersiveController();
    public static boolean immersive;

    private ImmersiveController() {
    }

    /** Applies the current focus state to each activity of windows (the context's own activity first); never suspends. */
    public final Object load(Context context, Iterable windows, kotlin.coroutines.Continuation cont) {
        if (context instanceof Activity) apply(((Activity) context).getWindow());
        if (windows != null) {
            for (Iterator it = windows.iterator(); it.hasNext(); ) {
                Object w = it.next();
                if (w instanceof Activity) apply(((Activity) w).getWindow());
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void apply(Window window) {
        // 8 is WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        if (immersive) window.addFlags(8); else window.clearFlags(8);
    }
}
