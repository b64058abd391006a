package app.dash.ui;

/** The weather icons by WMO weather code, under the name the cockpit's value panel uses. */
public final class WeatherIcons {
    private WeatherIcons() {
    }

    public static t1.f_2 forCode(int code) {
        return Pending.weatherIcon(code);
    }
}
