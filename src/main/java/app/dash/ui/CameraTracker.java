package app.dash.ui;

/** The name the camera-disconnect coroutine uses for {@link CameraController}; same statics. */
public final class CameraTracker extends CameraController {
    public static final CameraTracker INSTANCE = new CameraTracker();
}
