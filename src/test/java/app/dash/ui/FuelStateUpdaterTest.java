/*
 * Checks the fuel finder's two capture steps, each run once through FuelStateUpdater's a() with
 * the same two CAN frames and a tank level. The last constructor argument picks the step: 0
 * (capture A) is expected to store the frames and the level in the "mcu_prefs" preferences as well
 * as in memory, while 1 (capture B) is expected to leave the preferences untouched. Robolectric
 * gives each test fresh preferences, so the second test can use the absence of a key as its
 * evidence.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.compose.runtime.IntStateImpl;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The fuel finder's capture A keeps the CAN frames and the tank level seen now, in prefs "mcu_prefs" for the next start. */
@RunWith(RobolectricTestRunner.class)
public class FuelStateUpdaterTest {
    /**
     * The frames are written as hex bytes; stored in JSON they come out in decimal, for example
     * 0x12, 0x80, 0x00 as [18,128,0] and 0x07, 0xC8 as [7,200].
     */
    private static final List<CmdEntry> FRAMES = Arrays.asList(
            new CmdEntry("3A1", 0x3A1, new ArrayList<>(Arrays.asList(0x12, 0x80, 0x00)), "12 80 00", 1_000L),
            new CmdEntry("3F5", 0x3F5, new ArrayList<>(Arrays.asList(0x07, 0xC8)), "07 C8", 1_200L));

    @Test
    public void captureAIsKeptWithTheLevelItWasTakenAt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        McuSettings.appContext = app;
        v0.b1_2 stepA = new v0.b1_2(null, v0.p0.i);
        IntStateImpl captured = new IntStateImpl(-1);
        new FuelStateUpdater(new v0.b1_2(FRAMES, v0.p0.i), stepA, new IntStateImpl(75), captured, 0).a();
        assertEquals(75, captured.g());
        // The in-memory capture is keyed by the frame's id text, "3A1" here, and keeps the byte
        // list as given.
        assertEquals(Arrays.asList(0x12, 0x80, 0x00), ((LinkedHashMap) stepA.getValue()).get("3A1"));
        SharedPreferences prefs = app.getSharedPreferences("mcu_prefs", 0);
        // The level is stored as the whole percentage that was passed in, 75.
        assertEquals(75, prefs.getInt("fuelcapA_pct", -1));
        JSONObject data = new JSONObject(prefs.getString("fuelcapA_data", "{}"));
        assertEquals("[18,128,0]", data.getJSONArray("3A1").toString());
        assertEquals("[7,200]", data.getJSONArray("3F5").toString());
    }

    @Test
    public void captureBOnlyKeepsItInMemory() {
        Application app = RuntimeEnvironment.getApplication();
        McuSettings.appContext = app;
        v0.b1_2 stepB = new v0.b1_2(null, v0.p0.i);
        IntStateImpl target = new IntStateImpl(-1);
        new FuelStateUpdater(new v0.b1_2(FRAMES, v0.p0.i), stepB, new IntStateImpl(20), target, 1).a();
        assertEquals(20, target.g());
        assertEquals(2, ((LinkedHashMap) stepB.getValue()).size());
        // No fuelcapA_pct key shows that capture B wrote nothing to preferences.
        assertFalse(app.getSharedPreferences("mcu_prefs", 0).contains("fuelcapA_pct"));
    }
}
