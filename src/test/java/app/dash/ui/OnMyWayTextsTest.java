/*
 * Checks the text OnMyWayTexts builds from the navigation state, the remembered destination and
 * the clock setting, and checks that NavRenderer.etaMillis turns a remaining duration into an
 * arrival time. These inputs are static flows and fields, so clear() resets all three after each
 * test.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The "on my way" text says where the driver is going and when they arrive, as far as it is known. */
@RunWith(RobolectricTestRunner.class)
public class OnMyWayTextsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void clear() {
        NotificationItem.navState.setValue(new NavState());
        DestinationCache.lastDestination = null;
        UnitsPrefs.settingsFlow.setValue(new UnitSystem(false, false, FuelConsumptionUnit.L_PER_100KM, true));
    }

    @Test
    public void withoutGuidanceTheTextIsPlain() {
        assertEquals("On my way.", OnMyWayTexts.getOnMyWayText(context));
    }

    @Test
    public void activeGuidanceGivesTheArrivalTimeAndTheRememberedDestination() {
        UnitsPrefs.settingsFlow.setValue(new UnitSystem(false, false, FuelConsumptionUnit.L_PER_100KM, true));
        // The arrival time 14:30 comes from the part of the third field before the dot.
        NotificationItem.navState.setValue(new NavState(true, "Turn left", "300 m", "14:30 \u00b7 12 km", null, "com.waze"));
        assertEquals("On my way, I'll be there around 14:30.", OnMyWayTexts.getOnMyWayText(context));

        // The destination is paired with the time it was remembered; using now makes it current.
        DestinationCache.lastDestination = new kotlin.Pair("Lyon", System.currentTimeMillis());
        assertEquals("On my way to Lyon, I'll be there around 14:30.", OnMyWayTexts.getOnMyWayText(context));
        // The arrival time follows the unit settings' 12- or 24-hour clock.
        UnitsPrefs.settingsFlow.setValue(new UnitSystem(false, false, FuelConsumptionUnit.L_PER_100KM, false));
        assertEquals("On my way to Lyon, I'll be there around 2:30 PM.", OnMyWayTexts.getOnMyWayText(context));

        // A destination remembered more than six hours ago is no longer named.
        DestinationCache.lastDestination = new kotlin.Pair("Lyon", System.currentTimeMillis() - 7 * 3_600_000L);
        // 7 * 3_600_000 ms is seven hours, which is past the six-hour limit.
        assertEquals("On my way, I'll be there around 2:30 PM.", OnMyWayTexts.getOnMyWayText(context));
    }

    @Test
    public void aRemainingDurationIsAddedToNow() {
        long now = 1_700_000_000_000L;
        // 1 h 5 min is 65 minutes, so 65 * 60_000 ms is added to now.
        assertEquals(Long.valueOf(now + 65 * 60_000L), NavRenderer.etaMillis("1 h 5 min \u00b7 80 km", now));
        // A text with no duration gives null rather than now.
        assertEquals(null, NavRenderer.etaMillis("300 m", now));
    }
}
