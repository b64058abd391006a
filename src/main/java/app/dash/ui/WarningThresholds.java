package app.dash.ui;

/** The engine's warning limits from the car profile: b() the coolant temperature of a warm engine (C). */
public final class WarningThresholds {
    public final CarProfile profile;

    public WarningThresholds(CarProfile profile) {
        this.profile = profile;
    }

    public static WarningThresholds a() {
        return new WarningThresholds(DispatcherProvider.get());
    }

    public final int b() {
        return profile.normalCoolantTemp();
    }
}
