package app.dash.ui;

/** The head unit's Bluetooth phone service as the dashboard follows it (see BinderHolder). */
public final class Playback {
    private Playback() {
    }

    /** Its binder died: the dead binder is dropped, so calls are shown but not controlled until the service is bound again. */
    public static void pause() {
        BinderHolder.binder = null;
    }
}
