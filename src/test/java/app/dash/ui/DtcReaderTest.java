package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;
import com.syrolix.dash.R;
import java.lang.reflect.Method;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import obd.SimulatedElm327;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The fault-code scan. A scan against an adapter can't parse its replies here: ObdParser's header
 * pattern is one of the first commit's hidden strings (README), so only the refusal without an adapter is run.
 */
@RunWith(RobolectricTestRunner.class)
public class DtcReaderTest {
    private static final String MAC = "00:11:22:33:44:66";
    private SimulatedElm327 elm;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        ObdClient.appContext = app;
        BluetoothSocket socket = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(MAC).createRfcommSocketToServiceRecord(BluetoothTransport.AA_UUID);
        elm = new SimulatedElm327().attach(shadowOf(socket).getOutputStreamSink(), shadowOf(socket).getInputStreamFeeder());
    }

    @After
    public void tearDown() {
        ObdClient.INSTANCE.disconnect();
    }

    /** DtcReader.read() returns a kotlin.Result, so Kotlin gives it a mangled JVM name. */
    private Object read() throws Exception {
        Method read = Arrays.stream(DtcReader.class.getMethods()).filter(m -> m.getName().startsWith("read")).findFirst().get();
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            try {
                return read.invoke(DtcReader.INSTANCE, c);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void withoutAnAdapterTheScanFails() throws Exception {
        ObdClient.INSTANCE.disconnect();
        // The failed kotlin.Result comes out of the coroutine as its exception.
        IllegalStateException failure = assertThrows(IllegalStateException.class, this::read);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.vehicle_obd_not_connected), failure.getMessage());
        assertTrue(elm.received.isEmpty());
    }
}
