package app.dash.ui;

/** The sensor effect's name for DeviceSensors. */
public final class EffectRegistry {
    public static final DeviceSensors INSTANCE = DeviceSensors.INSTANCE;

    private EffectRegistry() {
    }
}
