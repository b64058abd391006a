package app.dash.ui;

/** The vehicle alerts the top bar lists: {@link #a} the raised ones by key, {@link #b} the current warnings (EventHistory's). */
public final class VehicleAlerts {
    public static final f1.w_2 a = EventHistory.stateMap;
    public static final f1.t_2 b = EventHistory.activeList;
}
