/*
 * Tests the ELM327 connection against a SimulatedElm327 attached to the streams of a Robolectric
 * RFCOMM socket. setUp grants BLUETOOTH_CONNECT, gives ObdClient the application and makes the
 * socket; adapter() then wires the simulator to that socket, and connect() runs the pick of MAC to
 * completion. Results are read from static flows such as the connection state, telemetry and the
 * error values, so tearDown disconnects and clears the error message after every test. The
 * explorer tests send raw requests through Elm327.transact and grade the replies with
 * ReadProtocol.score.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;
import java.io.IOException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import obd.SimulatedElm327;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Connecting the ELM327 adapter, live data and the PID explorer's probe. */
@RunWith(RobolectricTestRunner.class)
public class ObdClientTest {
    private static final String MAC = "00:11:22:33:44:55";
    private Application app;
    private BluetoothSocket socket;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        // ObdClient keeps its context in a static field, so it is pointed at this run's
        // application before any connect.
        ObdClient.appContext = app;
        // Made here so adapter() can reach this socket's shadow streams.
        socket = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(MAC).createRfcommSocketToServiceRecord(BluetoothTransport.AA_UUID);
    }

    @After
    public void tearDown() {
        // The client and its flows are static, so each test ends disconnected.
        ObdClient.INSTANCE.disconnect();
        DialogsKt.errorMessage.setValue(null); // a failed pick's notice would stay over the next test's screen
    }

    /**
     * The simulator reads what the client writes to the socket and writes its replies into the
     * socket's input; a test must call this before connect() for anything to answer.
     */
    private SimulatedElm327 adapter() {
        return new SimulatedElm327().attach(shadowOf(socket).getOutputStreamSink(), shadowOf(socket).getInputStreamFeeder());
    }

    /**
     * Runs the pick of MAC as a blocking coroutine and returns its result: true when the adapter
     * connected and false when it failed.
     */
    private Object connect() throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new SetLookupJob(MAC, null, 0).invoke(scope, c));
    }

    @Test
    public void pickedAdapterConnectsAndIsRemembered() throws Exception {
        SimulatedElm327 elm = adapter();
        DialogsKt.errorMessage.setValue("socket refused");   // an earlier failed pick's notice
        assertEquals(true, connect());
        assertEquals(null, DialogsKt.errorMessage.getValue());
        assertEquals(ConnectionState2.CONNECTED, AppSettings.connectionState.getValue());
        // 0100 asks the adapter for its supported-PID bitmap, so seeing it shows the client talked
        // to the adapter after connecting.
        assertTrue(elm.received.contains("0100"));
        assertEquals(MAC, AppSettings.savedDeviceAddress());
    }

    @Test
    public void savedAdapterIsReconnectedUnlessAutoConnectIsOff() throws Exception {
        SimulatedElm327 elm = adapter();
        // Stores the saved address directly in the prefs file, committed synchronously so
        // reconnect() reads it at once.
        app.getSharedPreferences("obd_prefs", 0).edit().putString("obd_device_mac", MAC).commit();
        AutoConnectPrefs.enabled.setValue(false);
        assertEquals(false, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> Reconnector.INSTANCE.reconnect(c)));
        assertTrue(elm.received.isEmpty());
        AutoConnectPrefs.enabled.setValue(null);
        assertEquals(true, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> Reconnector.INSTANCE.reconnect(c)));
        assertEquals(ConnectionState2.CONNECTED, AppSettings.connectionState.getValue());
    }

    @Test
    public void liveDataFollowsTheEngine() throws Exception {
        SimulatedElm327 elm = adapter();
        elm.rpm = 3000;
        elm.speedKmh = 72;
        connect();
        // Telemetry comes from polling that continues after connect() returns, so the test waits
        // up to 5 seconds, checking every 50 ms.
        long end = System.currentTimeMillis() + 5000;
        while (AppSettings.telemetry.getValue().rpm != 3000 && System.currentTimeMillis() < end) Thread.sleep(50);
        assertEquals(3000, AppSettings.telemetry.getValue().rpm);
        assertEquals(72, AppSettings.telemetry.getValue().speedKmh);
    }

    @Test
    public void explorerScoresAManufacturerPid() throws Exception {
        SimulatedElm327 elm = adapter();
        elm.extraPids.put("221234", "62 12 34 01 F4");
        connect();
        // With the formula (A*256+B)/10, the bytes 01 F4 after the echoed 62 12 34 give
        // (1*256+244)/10 = 50.0, which lies inside the -40.0 to 210.0 bounds given here, hence OK.
        PidEntry entry = new PidEntry(ExploreMetric.OIL_TEMP, "7E0", "22 1234", "(A*256+B)/10", -40.0, 210.0, true, null, null, "");
        String reply = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> Elm327.INSTANCE.transact("7E0", "221234", 1000L, null, null, c));
        ProbeResult result = ReadProtocol.INSTANCE.score(entry, reply);
        assertEquals(CheckResult.OK, result.verdict);
        assertEquals(50.0, result.value, 0.001);
        assertTrue(elm.received.contains("ATSH7E0"));
        // Besides the probe's 7E0 header, the adapter was also sent 7DF, the OBD broadcast header.
        assertTrue(elm.received.contains("ATSH7DF"));
    }

    @Test
    public void unansweredPidIsNoAnswerNotAValue() throws Exception {
        adapter();
        connect();
        PidEntry entry = ReadProtocol.candidates.get(1);
        String reply = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> Elm327.INSTANCE.transact(null, "017C", 1000L, null, null, c));
        assertNull(reply);
        assertEquals(CheckResult.NO_ANSWER, ReadProtocol.INSTANCE.score(entry, reply).verdict);
    }

    @Test
    public void adapterThatCannotBeReachedReportsTheFailure() throws Exception {
        shadowOf(socket).setConnectException(new IOException("socket refused"));
        assertEquals(false, connect());
        assertFalse(AppSettings.isConnected());
        assertEquals(ConnectionState2.ERROR, AppSettings.connectionState.getValue());
        assertTrue(ObdClient.lastError.getValue() != null);
    }

    @Test
    public void scoreRejectsRefusalsAndImplausibleValues() {
        PidEntry oil = ReadProtocol.candidates.get(0);
        assertEquals(CheckResult.REFUSED, ReadProtocol.INSTANCE.score(oil, "7F 01 12").verdict);
        assertEquals(CheckResult.IMPLAUSIBLE, ReadProtocol.INSTANCE.score(oil, "41 5C FF").verdict);
        assertEquals(CheckResult.UNREADABLE, ReadProtocol.INSTANCE.score(oil, "41 0C 10").verdict);
    }
}
