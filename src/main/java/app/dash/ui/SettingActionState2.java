package app.dash.ui;

import java.util.List;

/** Result of the nearby fuel station lookup: the fuel grade asked for and the stations found for it, ranked (RankedStation). */
public final class SettingActionState2 {
    public final FuelType2 action;
    public final List stations;

    public SettingActionState2(FuelType2 action, List stations) {
        this.action = action;
        this.stations = stations;
    }
}
