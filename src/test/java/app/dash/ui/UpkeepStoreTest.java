/*
 * Loads the upkeep store, records done events and an odometer reading, then reads each item's
 * status from the schedule the current state builds for a given time.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** With the odometer entered, an item past its interval is due until it is marked done today; the marks outlive a restart. */
@RunWith(RobolectricTestRunner.class)
public class UpkeepStoreTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static UpkeepDue item(UpkeepItem kind, long now) {
        List<?> items = ((UpkeepState) UpkeepStore.stateFlow.current.getValue()).schedule(now);
        for (Object o : items) if (((UpkeepDue) o).kind == kind) return (UpkeepDue) o;
        throw new AssertionError(kind + " not in " + items);
    }

    @Test
    public void oilPastItsIntervalIsDueUntilMarkedDoneToday() {
        long now = System.currentTimeMillis();
        CarProfiles.load(app);
        UpkeepStore.load(app);
        UpkeepStore.setDone(UpkeepItem.OIL, new UpkeepDoneEvent(40000, now));
        UpkeepStore.instance.resetOdometer(56000);
        UpkeepDue oil = item(UpkeepItem.OIL, now);
        assertEquals(ItemStatus.DUE, oil.status);
        // Done at 40000 km with 56000 on the odometer is 16000 km driven; -1000 left means a 15000
        // km interval overrun by 1000.
        assertEquals(Integer.valueOf(-1000), oil.kmLeft);

        // The task marks the oil entry done; loading again then reads the mark back from storage.
        new SetupActionTask(new v0.b1_2<>("", null), oil, (Object) null, new v0.b1_2<>(null, null), 10).invoke();
        UpkeepStore.load(app);
        oil = item(UpkeepItem.OIL, now);
        assertEquals(ItemStatus.OK, oil.status);
        // 15000 left is a full interval counted from the current 56000 km, which the odometer
        // keeps.
        assertEquals(Integer.valueOf(15000), oil.kmLeft);
        assertEquals(56000, ((UpkeepState) UpkeepStore.stateFlow.current.getValue()).odometer.totalKm());
    }

    @Test
    public void itemsWithOnlyAMonthIntervalComeDueByDate() {
        long now = System.currentTimeMillis();
        long day = 86400000L;
        UpkeepStore.load(app);
        // Done 740 and 710 days ago with no km: brake fluid is past its month interval and due,
        // inspection is still short of it and soon, while coolant, never marked, is unknown.
        UpkeepStore.setDone(UpkeepItem.BRAKE_FLUID, new UpkeepDoneEvent(null, now - 740 * day));
        UpkeepStore.setDone(UpkeepItem.INSPECTION, new UpkeepDoneEvent(null, now - 710 * day));
        assertEquals(ItemStatus.DUE, item(UpkeepItem.BRAKE_FLUID, now).status);
        assertEquals(ItemStatus.SOON, item(UpkeepItem.INSPECTION, now).status);
        assertEquals(ItemStatus.UNKNOWN, item(UpkeepItem.COOLANT, now).status);
    }
}
