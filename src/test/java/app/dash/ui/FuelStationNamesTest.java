/*
 * Checks both halves of the Overpass lookup that names price-service stations: the query built
 * from station positions, and the parsing of an Overpass JSON reply into OsmFuelStation entries.
 * The second test feeds a node, a way with a centre, and a way with no position, to cover naming,
 * price ids and which elements are dropped.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Fuel stations from the price service get their names from OpenStreetMap (Overpass). */
@RunWith(RobolectricTestRunner.class)
public class FuelStationNamesTest {
    @Test
    public void queryAsksAroundEachStation() {
        FuelStation station = new FuelStation(1L, "1 route de la station", "Ville", 45.123456, 4.5, new HashMap(), null);
        String q = OverpassQuery.buildQuery(Collections.singletonList(station));
        // Coordinates are printed with six decimals, so 4.5 becomes 4.500000; each station asks
        // for fuel nodes and ways within 150 m, and "out center tags" is what gives ways a centre
        // point.
        assertEquals("[out:json][timeout:25];(node[\"amenity\"=\"fuel\"](around:150,45.123456,4.500000);"
                + "way[\"amenity\"=\"fuel\"](around:150,45.123456,4.500000););out center tags;", q);
    }

    @Test
    public void repliesGiveNameOrBrandAndWaysTheirCentre() throws Exception {
        List places = OverpassQuery.parseElements("{\"elements\":["
                + "{\"type\":\"node\",\"lat\":45.1,\"lon\":4.5,\"tags\":{\"name\":\" Relais \",\"ref:FR:prix-carburant\":\"38000001\"}},"
                + "{\"type\":\"way\",\"center\":{\"lat\":45.2,\"lon\":4.6},\"tags\":{\"brand\":\"Total\",\"ref:FR:prix-carburant\":\"x1\"}},"
                + "{\"type\":\"way\",\"tags\":{\"name\":\"No position\"}}]}");
        // The third element has neither lat/lon nor a centre, so it is dropped and two places
        // remain.
        assertEquals(2, places.size());
        OsmFuelStation node = (OsmFuelStation) places.get(0), way = (OsmFuelStation) places.get(1);
        // The name " Relais " is trimmed to "Relais".
        assertEquals("Relais", node.name);
        assertEquals(Long.valueOf(38000001L), node.priceId);
        // When a way has no name, its brand "Total" is used instead.
        assertEquals("Total", way.name);
        assertEquals(45.2, way.lat, 1e-9);
        // The numeric ref becomes a Long price id, while "x1" does not parse and leaves it null.
        assertNull(way.priceId);
    }
}
