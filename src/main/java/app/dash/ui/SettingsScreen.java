package app.dash.ui;

/** Dimensions of the settings screen. */
public abstract class SettingsScreen {
    /** Gap between settings rows, in dp. */
    public static final float itemSpacing = 8f;
}
