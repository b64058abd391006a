package app.dash.ui;

/** One of the process-wide defaults GlobalHolder keeps: a numbered setting. */
public final class ConfigEntry {
    public final int id;

    public ConfigEntry(int id) {
        this.id = id;
    }
}
