package app.dash.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The wheel screen's live monitor reads `getevent -l` lines and shows each key pressed with its input device. */
@RunWith(RobolectricTestRunner.class)
public class TextFunctionsTest {
    @Test
    public void pressedKeysFromGeteventReachTheMonitor() {
        LogBus.entries.setValue(new ArrayList<>());
        InputDiagnostics.logKeyEvents = true;
        TextFunctions reader = new TextFunctions(2);
        reader.invoke("/dev/input/event2: EV_KEY       KEY_VOLUMEUP         DOWN");
        // A release, a sync report and a line without the key marker show nothing.
        reader.invoke("/dev/input/event2: EV_KEY       KEY_VOLUMEUP         UP");
        reader.invoke("/dev/input/event2: EV_SYN       SYN_REPORT           00000000");
        reader.invoke("could not get driver version for /dev/input/mouse0, Not a typewriter");
        reader.invoke("EV_KEY       KEY_NEXTSONG         DOWN");
        List<MonitorEntry> shown = LogBus.entries.getValue();
        assertEquals(2, shown.size());
        assertEquals("KEY_NEXTSONG DOWN", shown.get(0).detail);
        assertEquals("KEY_VOLUMEUP DOWN (event2)", shown.get(1).detail);
        assertEquals(LogSource.INPUT, shown.get(1).source);
        InputDiagnostics.logKeyEvents = false;
    }
}
