package app.dash.ui;

/** The settings toggle for the app's own reversing camera ("own_camera" of {@link ReverseViewSettings}). */
public final class CameraPreference {
    public static final CameraPreference INSTANCE = new CameraPreference();

    private CameraPreference() {
    }

    /** Turns the app's own camera on or off and keeps the choice. */
    public static void setEnabled(android.content.Context context, boolean enabled) {
        ReverseViewSettings.INSTANCE.setOwnCamera(context, enabled);
    }
}
