package app.dash.ui;

/** The alert control panel's settings: DEFAULT_FLAGS is the flag set it starts with (none). */
public final class ControlPanel {
    public static final int DEFAULT_FLAGS = 0;

    private ControlPanel() {
    }
}
