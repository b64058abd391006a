package app.dash.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The weather card names the sky from open-meteo's WMO weather code; codes it does not know read "Unknown". */
@RunWith(RobolectricTestRunner.class)
public class WeatherTest {
    private static String label(int code) {
        Application app = RuntimeEnvironment.getApplication();
        return app.getString(new Weather(12.5, 10.0, code, 18.0, 15.0, 6.0, 0L, null, null).textRes());
    }

    @Test
    public void wmoCodesGiveTheCardsLabel() {
        assertEquals("Rain", label(63));
        assertEquals("Fog", label(48));
        assertEquals("Thunderstorm with hail", label(99));
        assertEquals("Unknown", label(4));
        assertEquals("Unknown", label(-1));
    }
}
