package app.dash.ui;

/**
 * Whether the head unit hands the app the car's own data (doors, status); the car status widget needs it, and the
 * doors widget needs it or root. Set by the head-unit integration when its car-data service answers.
 */
public final class CarDataSource {
    public static volatile boolean enabled;

    private CarDataSource() {
    }
}
