package app.dash.ui;

import android.content.Context;

/** Records the bounds of an embedded app's window for its session; pending holds the (key, bounds) being recorded. */
public final class Fetcher {
    public static kotlin.Pair pending;

    private Fetcher() {
    }

    /** Records rect as the session key's bounds from context (SessionManager.syncSession). Never suspends. */
    public static Object fetch(Object context, Object key, Object rect, kotlin.coroutines.Continuation cont) {
        if (!(context instanceof Context) || key == null) return kotlin.Unit.INSTANCE;
        pending = new kotlin.Pair(key, rect);
        try {
            SessionManager.INSTANCE.syncSession((Context) context, rect, key);
        } finally {
            pending = null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
