package app.dash.ui;

/** The current weather under the name the temperature readout uses: the same values as Weather. */
public final class WeatherData extends Weather {
    public WeatherData(double tempC, double feelsC, int code, double windKmh, double hiC, double loC, long fetchedAt, Long rainFromMs, Long rainUntilMs) {
        super(tempC, feelsC, code, windKmh, hiC, loC, fetchedAt, rainFromMs, rainUntilMs);
    }
}
