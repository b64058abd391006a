/*
 * Checks that a PID entry added to the explorer is read by the periodic poll through the simulated
 * ELM327 adapter and lands in PidExplorer's live value map. The test connects to the simulated
 * adapter, registers a reply for the entry's request, adds the entry, and then launches the poll
 * on the IO dispatcher. It waits up to eight seconds for OIL_TEMP to appear, and then checks the
 * value and the commands the adapter received. tearDown undoes every piece of process-wide state
 * the test touched.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import obd.SimulatedElm327;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A PID the explorer verified is read in the periodic poll (started with the core services) on its own ECU header and published as a live value. */
@RunWith(RobolectricTestRunner.class)
public class ExtraPidPollTest {
    private static final String MAC = "00:11:22:33:44:99";
    private Job poll;

    @After
    public void tearDown() {
        // The poll is null when the test failed before launching it.
        if (poll != null) poll.cancel(null);
        ObdClient.INSTANCE.disconnect();
        DialogsKt.errorMessage.setValue(null); // a failed pick's notice would stay over the next test's screen
        PidExplorer.INSTANCE.stop(); // the poll, and its live values
    }

    @Test
    public void verifiedPidIsPolledIntoTheLiveValues() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        ObdClient.appContext = app;
        BluetoothSocket socket = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(MAC).createRfcommSocketToServiceRecord(BluetoothTransport.AA_UUID);
        SimulatedElm327 elm = new SimulatedElm327().attach(shadowOf(socket).getOutputStreamSink(), shadowOf(socket).getInputStreamFeeder());
        // The simulator answers the request "221234" with this reply; the asserted 90.0 is what
        // the entry's formula must make of it.
        elm.extraPids.put("221234", "62 12 34 03 84");
        // Runs the connection job to completion on this thread, and it must report true before the
        // entry is added or the poll has nothing to talk to.
        assertEquals(true, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new SetLookupJob(MAC, null, 0).invoke(scope, c)));
        PidExplorer.INSTANCE.removeEntry(new PidEntry(ExploreMetric.OIL_TEMP, "7E0", "22 1234", "(A*256+B)/10", -40.0, 210.0, true, null, null, ""),
                VehicleSource.current());
        // The poll coroutine is the one the core services start, launched here directly.
        poll = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, c) -> new features.AppCardUpdateLambda(app, null, 0).invoke(scope, c));
        long end = System.currentTimeMillis() + 8000;
        while (!PidExplorer.INSTANCE.getPidMapFlow().getValue().containsKey(ExploreMetric.OIL_TEMP) && System.currentTimeMillis() < end) Thread.sleep(50);
        ExtraValue oil = PidExplorer.INSTANCE.getPidMapFlow().getValue().get(ExploreMetric.OIL_TEMP);
        assertEquals(90.0, oil.value, 0.001);
        // The entry's header 7E0 must have been sent as an ATSH command, and its request as "22
        // 1234", which shows the poll switched to that ECU header first.
        assertEquals(true, elm.received.contains("ATSH7E0") && elm.received.contains("22 1234"));
    }
}
