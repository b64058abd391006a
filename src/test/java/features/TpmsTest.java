package features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J6: the TPMS app's state broadcast becomes the tyre state the dashboard reads. */
@RunWith(RobolectricTestRunner.class)
public class TpmsTest {
    @Test
    public void tpmsBroadcastIsKeptAndAnEmptyOneIgnored() {
        Application app = RuntimeEnvironment.getApplication();
        app.registerReceiver(Tpms.INSTANCE.getReceiver(), new IntentFilter("TPMS_APP_STATE_SEND"), 2);
        app.sendBroadcast(new Intent("TPMS_APP_STATE_SEND").putExtra("fl_pressure", 2.4f).putExtra("fl_temp", 31));
        shadowOf(Looper.getMainLooper()).idle();
        Map<String, Object> state = Tpms.INSTANCE.getState().getValue();
        assertEquals(2.4f, (Float) state.get("fl_pressure"), 0.001f);
        assertEquals(31, state.get("fl_temp"));
        app.sendBroadcast(new Intent("TPMS_APP_STATE_SEND"));
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(state, Tpms.INSTANCE.getState().getValue());
    }
}
