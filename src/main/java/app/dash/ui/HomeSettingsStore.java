package app.dash.ui;

/** The OBD state the root screen's top bar shows: the live readings and the adapter's connection state (ObdClient). */
public final class HomeSettingsStore {
    public static final HomeSettingsStore INSTANCE = new HomeSettingsStore();

    public static kotlinx.coroutines.flow.StateFlow topBarSettings() {
        return ObdClient.channel;
    }

    public static kotlinx.coroutines.flow.StateFlow widgetSettings() {
        return ObdClient.connectionState;
    }
}
