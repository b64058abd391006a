package app.dash.ui;

/** One session to record: its key (a package) and the state it should be in (its window's bounds, a ScreenRect). */
public final class DeviceEntry {
    public final String key;
    public final Object state;

    public DeviceEntry(String key, Object state) {
        this.key = key;
        this.state = state;
    }
}
