/*
 * Forwards media session changes to MediaSessionController.updateState. Metadata changes, playback
 * state changes and the session being destroyed all trigger the same refresh, and the event
 * arguments are ignored. It takes effect only once registered on a MediaController.
 */
package app.dash.ui;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;

public final class SessionCallback extends MediaController.Callback {
    public final MediaSessionController controller;

    public SessionCallback(MediaSessionController controller) {
        this.controller = controller;
    }

    @Override
    public final void onMetadataChanged(MediaMetadata mediaMetadata) {
        this.controller.updateState();
    }

    @Override
    public final void onPlaybackStateChanged(PlaybackState playbackState) {
        this.controller.updateState();
    }

    @Override
    public final void onSessionDestroyed() {
        this.controller.updateState();
    }
}
