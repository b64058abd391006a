/*
 * Writes VehicleService readdata lines to the log file and waits for McuSettings to turn them into
 * CmdEntry items in its entries flow. acquire starts the log reader and release stops it. After
 * each test the log is emptied and the settings are reset so later tests do not read these frames.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The MCU frames: a reader holding them starts the VehicleService log reader, whose readdata frames become entries. */
@RunWith(RobolectricTestRunner.class)
public class McuFramesTest {
    /** The device log that stubs/bin/logcat prints. */
    private static final File LOG = new File("target/host-logcat.txt");

    @After
    public void stop() throws Exception {
        Files.writeString(LOG.toPath(), "");
        McuSettings.INSTANCE.release();
        McuSettings.reset();
    }

    @Test
    public void readdataFramesOfTheLogBecomeEntries() throws Exception {
        Files.writeString(LOG.toPath(), "VehicleService readdata fd 05 22 64 10 00\n", StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        McuSettings.INSTANCE.acquire();
        // From the line fd 05 22 64 10 00, the entry has key 22, command id 0x22 and the bytes 64
        // 10.
        CmdEntry first = await("22", "64 10");
        assertEquals(0x22, first.cmdId);
        assertEquals(Arrays.asList(0x64, 0x10), first.bytes);
        // One line can hold two frames, each starting with fd. Entry 22 takes its new bytes at an
        // equal or later time, and 7d becomes a new entry with three bytes.
        Files.writeString(LOG.toPath(), "VehicleService readdata fd 05 22 50 10 00 fd 06 7d 08 f4 01\n", StandardOpenOption.APPEND);
        assertTrue(await("22", "50 10").changedAt >= first.changedAt);
        assertEquals(Arrays.asList(8, 0xf4, 1), await("7d", "08 f4 01").bytes);
    }

    /** The entry of a frame once its hex is the one given. */
    private static CmdEntry await(String key, String hex) throws InterruptedException {
        // The log reader runs on its own thread, so this polls every 100 ms for up to 5 s. On
        // timeout, the failure message lists all entries.
        for (int i = 0; i < 50; i++) {
            for (CmdEntry entry : McuSettings.entries.getValue()) if (entry.key.equals(key) && entry.hex.equals(hex)) return entry;
            Thread.sleep(100);
        }
        throw new AssertionError(McuSettings.entries.getValue().toString());
    }
}
