package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

/** The care step counts sharp starts and stops, and they lower the eco score of a drive. */
public class EcoDriveCountersTest {
    private static CareState step(CareState care, long at, int speed, int rpm) {
        CarSnapshot data = new CarSnapshot("", true, rpm, speed, 90, null, 12.6, false, null, null, false, null,
                Collections.emptyList(), Collections.emptySet(), null, Collections.emptyMap(), null, null, null);
        return CarCareKt.advanceCareState(care, data, at, CarProfile.DEFAULT).getFirst();
    }

    @Test
    public void sharpStartAndStopCountAndLowerTheScore() {
        CareState care = step(new CareState(null, null, new FilterLog(0L, 3), null), 1_000_000L, 0, 800);
        care = step(care, 1_000_500L, 110, 3000);             // 0 to 110 km/h in half a second
        long at = 1_000_500L;
        for (int i = 0; i < 40; i++) care = step(care, at += 1_000L, 110 + i % 2, 3000);   // steady: no event
        care = step(care, at + 500L, 5, 900);              // 110 to 5 km/h in half a second
        Drive drive = care.drive;
        assertEquals(1, drive.hardAccel);
        assertEquals(1, drive.hardBrake);
        assertTrue(drive.distanceKm > 1.0);
        assertTrue(String.valueOf(drive.drivingScore()), drive.drivingScore() < 100);
    }
}
