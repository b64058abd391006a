package app.dash.ui;

/** The PID explorer's run under the name the delayed start (DelayedActionCoroutine kind 6) uses. */
public final class ServiceController {
    public static final ServiceController INSTANCE = new ServiceController();

    private ServiceController() {
    }

    /** Starts the PID explorer unless a run is already active. */
    public static void ensureRunning() {
        PidExplorer.INSTANCE.ensureRunning();
    }
}
