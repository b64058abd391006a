package app.dash.ui;

import android.os.Handler;
import android.os.Looper;

/** Where the head unit's service binder callbacks are handled: the main thread. */
public final class BinderConnection {
    private BinderConnection() {
    }

    public static final Handler handler = new Handler(Looper.getMainLooper());
}
