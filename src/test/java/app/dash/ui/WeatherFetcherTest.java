package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import webapi.WebApiServer;

/** The weather card gets the conditions for the car's position from the weather service, and keeps them when a refresh fails. */
@RunWith(RobolectricTestRunner.class)
public class WeatherFetcherTest {
    private static void fetch(double lat, double lon, boolean force) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> WeatherFetcher.fetchWeather(lat, lon, force, cont));
    }

    @Test
    public void weatherForThePositionThenKeptWhenTheServiceIsDown() throws Exception {
        WebApiServer api = WebApiServer.start();
        api.pointProperties();
        fetch(45.764, 4.8357, true);   // Lyon: the stand-in answers 28 - 0.35 * lat + 3 * sin(lon) = 12.2 °C
        Weather lyon = (Weather) WeatherFetcher.weatherState.getValue();
        assertEquals(12.2, lyon.getTemperature(), 1e-9);
        assertNull(WeatherFetcher.placeState.getValue());
        api.stop();

        fetch(45.77, 4.84, false);   // moved under 0.05° within 15 min: no request at all
        assertSame(lyon, WeatherFetcher.weatherState.getValue());
        assertNull(WeatherFetcher.placeState.getValue());

        fetch(45.77, 4.84, true);   // the refresh button while the service is down
        assertSame(lyon, WeatherFetcher.weatherState.getValue());
        assertEquals(false, ((String) WeatherFetcher.placeState.getValue()).isEmpty());
    }
}
