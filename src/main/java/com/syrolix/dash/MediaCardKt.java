package com.syrolix.dash;

/** The media card under the name its restart lambda (ComposableAction variant 3) uses. */
public final class MediaCardKt {
    private MediaCardKt() {
    }

    /** The player card: the playing track, and the place it is heard in when known. */
    public static void MediaCard(String city, String country, app.dash.ui.MediaState player, app.dash.ui.MediaSessionController session,
            androidx.compose.runtime.State stateHolder, h1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        MediaPanels.PlayerCard(city, country, player, session, stateHolder, modifier, composer, changed);
    }
}
