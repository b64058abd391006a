package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J3 / job 22: the head unit's Bluetooth phone service is bound for call control, and its call broadcasts set the call state. */
@RunWith(RobolectricTestRunner.class)
public class HeadUnitServiceConnectionTest {
    @Test
    public void boundServiceBinderIsKeptUntilTheServiceGoes() {
        Application app = RuntimeEnvironment.getApplication();
        IBinder binder = new Binder();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName("com.qf.bluetooth", "com.qf.bluetooth.TechBTService"), binder);
        shadowOf(app).setUnbindServiceCallsOnServiceDisconnected(true);
        assertTrue(app.bindService(new Intent("com.qf.bluetooth.TechBTService").setPackage("com.qf.bluetooth"), BinderHolder.connection, Context.BIND_AUTO_CREATE));
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(binder, BinderHolder.binder);
        app.unbindService(BinderHolder.connection);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(BinderHolder.binder);
    }

    @Test
    public void callBroadcastsStartAndEndTheCall() {
        Application app = RuntimeEnvironment.getApplication();
        IntentFilter filter = new IntentFilter("com.qf.action.bt.call.state");
        filter.addAction("com.qf.action.PHONE_CALL_START");
        filter.addAction("com.qf.action.PHONE_CALL_END");
        app.registerReceiver(BinderHolder.callReceiver, filter, Context.RECEIVER_EXPORTED);
        app.sendBroadcast(new Intent("com.qf.action.PHONE_CALL_START"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, BinderHolder.inCall.getValue());
        app.sendBroadcast(new Intent("com.qf.action.PHONE_CALL_END"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, BinderHolder.inCall.getValue());
        app.unregisterReceiver(BinderHolder.callReceiver);
    }
}
