package app.dash.ui;

/** Tells observers that the car settings were saved: {@link #changes} counts the saves. */
public final class SettingsNotifier {
    public static final SettingsNotifier INSTANCE = new SettingsNotifier();
    public static final kotlinx.coroutines.flow.MutableStateFlow<Integer> changes = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

    private SettingsNotifier() {
    }

    public static void notifyChanged() {
        changes.setValue(changes.getValue() + 1);
    }
}
