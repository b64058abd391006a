package app.dash.ui;

/** The media card's transport row at a given height (see com.syrolix.dash.MediaControlsKt). */
public final class MediaControlsKt {
    private MediaControlsKt() {
    }

    public static void mediaControls(MediaInfo info, float height, androidx.compose.runtime.Composer c, int changed) {
        c.X(1094553203);
        com.syrolix.dash.MediaControlsKt.mediaControls(info.media, info.controller, true,
                androidx.compose.foundation.layout.d_2.g(h1.n_2.a, height), c, changed);
        DialFaces.restart(c, new DashContentRenderer(height, info, 1));
    }
}
