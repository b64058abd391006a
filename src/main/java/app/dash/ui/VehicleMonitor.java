package app.dash.ui;

/** The scope the vehicle-side watchers (radar, climate, tyres) run their work in: main thread, a failing child alone. */
public final class VehicleMonitor {
    public static final kotlinx.coroutines.CoroutineScope scope =
            i8.a0_2.a(j9.l.P(i8.a0_2.b(), kotlinx.coroutines.Dispatchers.getMain()));

    private VehicleMonitor() {
    }
}
