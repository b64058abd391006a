/*
 * Throttled weather lookup whose results are published through static state. fetchWeather decides
 * from position, age and the force flag whether to make a request, then runs a WeatherFetchTask
 * with the IO dispatcher. updateWeather always records the latest weather and place, but publishes
 * them to weatherState and placeState only while demo mode is off. Demo mode also skips fetching.
 */
package app.dash.ui;

import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class WeatherFetcher {
    public static final l8.o0_2 weatherState = l8.l.b(null);
    public static final l8.o0_2 weatherStateView;
    public static final l8.o0_2 placeState = l8.l.b(null);
    public static final l8.o0_2 placeStateView = placeState;
    public static final kotlin.Lazy lazyHolder = i7.z_2.J(new SwitchValueProvider(7));
    public static volatile Weather currentWeather;
    public static volatile String currentPlace;
    /**
     * The NaN start values make the first movement check false, because any comparison with NaN is
     * false. The first fetch still happens because lastFetchMillis starts at 0.
     */
    public static double lastLatitude = Double.NaN;
    public static double lastLongitude = Double.NaN;
    public static long lastFetchMillis;

    static {
        weatherStateView = weatherState;
    }

    public static void updateWeather(Weather weather, String place) {
        currentWeather = weather;
        currentPlace = place;
        DemoData demoData = DemoData.instance;
        if (DemoData.isDemoActive()) {
            return;
        }
        weatherState.i(weather);
        placeState.i(place);
    }

    public static Object fetchWeather(double latitude, double longitude, boolean force, kotlin.coroutines.Continuation continuation) {
        Object withContext;
        boolean moved;
        DemoData demoData = DemoData.instance;
        if (!DemoData.isDemoActive()) {
            long currentTimeMillis = System.currentTimeMillis();
            if (!(Math.abs(latitude - lastLatitude) > 0.05d) && !(Math.abs(longitude - lastLongitude) > 0.05d)) {
                moved = false;
            } else {
                moved = true;
            }
            // Refetch when forced, after moving, or once the last fetch is 15 minutes old
            if (force || moved || currentTimeMillis - lastFetchMillis >= 900000L) {
                // Time and position are recorded before the request. So a later call within 15
                // minutes, at a position within 0.05 on both axes and without force, skips
                // fetching whatever this request's outcome.
                lastFetchMillis = currentTimeMillis;
                lastLatitude = latitude;
                lastLongitude = longitude;
                Object[] args = {Double.valueOf(latitude), Double.valueOf(longitude)};
                // Locale.US keeps a dot as the decimal mark. Coordinates are rounded to four
                // places, and the base address can be overridden by a system property.
                String format = String.format(Locale.US, System.getProperty("dash.api.weather", "https://api.open-meteo.com/v1/forecast") + "?latitude=%.4f&longitude=%.4f&current=temperature_2m,apparent_temperature,weather_code,wind_speed_10m&daily=temperature_2m_max,temperature_2m_min&hourly=precipitation,precipitation_probability&timezone=auto&forecast_days=2", Arrays.copyOf(args, args.length));
                kotlinx.coroutines.CoroutineDispatcher dispatchers = kotlinx.coroutines.Dispatchers.getDefault();
                withContext = i8.a0_2.z(kotlinx.coroutines.Dispatchers.getIO(), new WeatherFetchTask(format, currentTimeMillis, null), continuation);
                // Returns the suspension marker when the task suspends, and Unit otherwise.
                if (withContext != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return withContext;
            }
        }
        return Unit.INSTANCE;
    }
}
