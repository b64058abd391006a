/*
 * Passes each change in the active media sessions on to MediaSessionController.setControllers.
 */
package app.dash.ui;

import android.media.session.MediaSessionManager;

import java.util.List;

public final class SessionsChangedListener implements MediaSessionManager.OnActiveSessionsChangedListener {
    public final MediaSessionController target;

    public SessionsChangedListener(MediaSessionController mediaSessionController) {
        this.target = mediaSessionController;
    }

    @Override // android.media.session.MediaSessionManager.OnActiveSessionsChangedListener
    public final void onActiveSessionsChanged(List list) {
        // The list is handed on as received, with no null check and no copy made here.
        this.target.setControllers(list);
    }
}
