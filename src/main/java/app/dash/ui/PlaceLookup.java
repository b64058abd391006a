package app.dash.ui;

import android.location.Location;

/**
 * Effect of DashUiKt.rememberLocation, restarted when the bucketed position changes: fetches the weather for the
 * current location (WeatherFetcher skips it when the last fetch is recent and close).
 */
public final class PlaceLookup implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState location;
    public final int kind;

    public PlaceLookup(androidx.compose.runtime.MutableState location, kotlin.coroutines.Continuation completion, int kind) {
        this.location = location;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Location here = (Location) location.getValue();
        if (here == null) return kotlin.Unit.INSTANCE;
        return WeatherFetcher.fetchWeather(here.getLatitude(), here.getLongitude(), false,
                (kotlin.coroutines.jvm.internal.ContinuationImpl) continuation);
    }
}
