package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import webapi.WebApiServer;

/** The fuel tile gets the stations around the car from the price service, named from OpenStreetMap, cheapest first for the grade. */
@RunWith(RobolectricTestRunner.class)
public class FuelPricesTest {
    @Test
    public void stationsAroundThePositionAreNamedAndRankedByPrice() throws Exception {
        WebApiServer api = WebApiServer.start();
        api.pointProperties();
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FuelPrices.INSTANCE.refreshPrices(45.764, 4.8357, FuelType2.E10, cont));
            List<FuelStation> found = FuelPrices.stations;
            assertEquals(3, found.size());
            assertEquals(found, FuelPrices.INSTANCE.getGasStations().getValue());
            List<FuelStation> ranked = FuelPrices.INSTANCE.rankStations(found, FuelType2.E10, 45.764, 4.8357);
            // The stand-in's second station sells E10 at 1.65, the others at 1.67 and 1.69.
            assertEquals(1.65, ((Number) ranked.get(0).prices.get(FuelType2.E10)).doubleValue(), 1e-9);
            assertEquals(45.784, ranked.get(0).lat, 1e-6);
            assertTrue(ranked.get(0).name, ranked.get(0).name.startsWith("Fuel 45.784"));
        } finally {
            api.stop();
        }
    }
}
