package app.dash.ui;

import android.os.Handler;
import android.os.Looper;

/** The head unit's util-event listener side: its events are handled on the main thread through handler. */
public final class UtilEvents {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private UtilEvents() {
    }
}
