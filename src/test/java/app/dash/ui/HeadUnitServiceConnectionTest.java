/*
 * Checks two routes into BinderHolder. The head unit's call broadcasts drive inCall and a
 * head-unit PhoneCall in ConfigStore.configFlow. A bound service's death clears the stored binder
 * after a delay. Both tests advance Robolectric's main looper by hand, because the receiver and
 * the death handling run their work there.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The head unit's call broadcasts set the call state and the call card's head-unit call. */
@RunWith(RobolectricTestRunner.class)
public class HeadUnitServiceConnectionTest {
    @Test
    public void callBroadcastsStartAndEndTheCall() {
        Application app = RuntimeEnvironment.getApplication();
        IntentFilter filter = new IntentFilter("com.qf.action.bt.call.state");
        filter.addAction("com.qf.action.PHONE_CALL_START");
        filter.addAction("com.qf.action.PHONE_CALL_END");
        // The receiver listens for three actions, but only the call start and call end broadcasts
        // are sent here.
        app.registerReceiver(BinderHolder.callReceiver, filter, Context.RECEIVER_EXPORTED);
        app.sendBroadcast(new Intent("com.qf.action.PHONE_CALL_START"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, BinderHolder.inCall.getValue());
        // A started call must also put a PhoneCall flagged viaHeadUnit into configFlow, and the
        // call end clears it to null.
        assertTrue(((PhoneCall) ConfigStore.configFlow.getValue()).viaHeadUnit);   // the call card's head-unit call
        app.sendBroadcast(new Intent("com.qf.action.PHONE_CALL_END"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, BinderHolder.inCall.getValue());
        assertNull(ConfigStore.configFlow.getValue());
        // Unregistering keeps the shared receiver from picking up broadcasts in later tests.
        app.unregisterReceiver(BinderHolder.callReceiver);
    }

    /** A bound service that dies has its binder dropped 2 s later (BinderDeathHandler, Playback.pause). */
    @Test
    public void aDeadServicesBinderIsDropped() {
        android.os.IBinder.DeathRecipient[] linked = new android.os.IBinder.DeathRecipient[1];
        // This binder keeps the death recipient it is given instead of linking it to a real
        // process, so the test can announce the death itself.
        android.os.Binder service = new android.os.Binder() {
            @Override
            public void linkToDeath(android.os.IBinder.DeathRecipient recipient, int flags) {
                linked[0] = recipient;
            }
        };
        // Connecting hands the binder to BinderHolder, which links its death recipient here.
        BinderHolder.connection.onServiceConnected(null, service);
        linked[0].binderDied();
        // At 1.9 s after the death the binder is still held, and at 2.1 s it is gone, which
        // brackets the 2 s delay.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1900));
        assertEquals(service, BinderHolder.binder);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        assertNull(BinderHolder.binder);
    }
}
