package app.dash.ui;

import android.content.Context;

/**
 * The dashboard's media-session watcher: a MediaSessionController whose activeFlow says whether any
 * head-unit media session is present.
 */
public final class MediaWatcher extends MediaSessionController {
    public MediaWatcher(Context context) {
        super(context);
    }

    public final kotlinx.coroutines.flow.StateFlow<Boolean> activeFlow() {
        return activeFlow;
    }
}
