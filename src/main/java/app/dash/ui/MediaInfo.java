package app.dash.ui;

/** A media card's session: what plays and the controller of the session. */
public final class MediaInfo {
    public final MediaState media;
    public final MediaControls controller;

    public MediaInfo(MediaState media, MediaControls controller) {
        this.media = media;
        this.controller = controller;
    }
}
