package app.dash.ui;

/** The launch bar's trailing button content: the edit icon (DefaultStyles) of the button that opens the launch bar editor. */
public final class LaunchBarOverlay {
    public static final d1.d_2 content = DefaultStyles.defaultStyle;

    private LaunchBarOverlay() {
    }
}
