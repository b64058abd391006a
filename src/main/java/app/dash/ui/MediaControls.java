package app.dash.ui;

/** The transport controls of the chosen media session, as the media cards see them (MediaSessionController). */
public interface MediaControls {
    void togglePlayback();

    void skipToNext();

    void skipToPrevious();
}
