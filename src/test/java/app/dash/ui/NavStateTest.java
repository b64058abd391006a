package app.dash.ui;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The turn card splits the navigation app's distance into number and unit and its ETA line into its parts. */
@RunWith(RobolectricTestRunner.class)
public class NavStateTest {
    private static NavState nav(String distance, String eta) {
        return new NavState(true, "Turn right onto Rue de la Paix", distance, eta, null, "com.google.android.apps.maps");
    }

    @Test
    public void mapsTextIsSplitForTheTurnCard() {
        NavState state = nav("350 m", "12 min · 8,4 km · Arrive 9:45 pm");
        assertEquals(new Pair("350", "m"), state.splitDistance());
        assertEquals(Arrays.asList("12 min", "8,4 km", "9:45 pm"), state.splitDetails());
    }

    @Test
    public void unitsTimesAndTextWithoutNumbers() {
        assertEquals(new Pair("1.2", "mi"), nav("1.2 mi", "").splitDistance());
        assertEquals(new Pair("Now", ""), nav("Now", "").splitDistance());
        // Waze separates with "|"; a time is only kept alone when nothing else in the part is a number.
        assertEquals(Arrays.asList("14h30", "12 km 9:45"), nav("", "Arrive 14h30 | 12 km 9:45 |").splitDetails());
    }
}
