package app.dash.ui;

/** The content of the audio screen's volume-down and volume-up buttons, built once with fixed keys. */
public final class AudioButtonIcons {
    private AudioButtonIcons() {
    }

    public static final d1.d_2 secondButtonIcon = new d1.d_2(-1213862490, ButtonLabelContent.VOLUME_DOWN, false);
    public static final d1.d_2 thirdButtonIcon = new d1.d_2(1741917191, ButtonLabelContent.VOLUME_UP, false);
}
