/*
 * Keeps process-wide state for reconnecting a saved Bluetooth device, plus one entry point,
 * autoConnect, that decides whether to act. The shared coroutine scope is built from its own job
 * and the main immediate dispatcher. connectedState starts false and is also exposed as
 * autoConnectEnabled and enabled. appContext must be set before autoConnect can do anything. After
 * that the call checks, in order, the preference, the Bluetooth state, the current connection, a
 * saved address and the permissions, and it either launches one job or returns.
 */
package app.dash.ui;

import android.content.Context;
import android.os.Build;

import java.util.Iterator;
import java.util.List;

public abstract class BluetoothAutoConnect {
    public static Context appContext;
    public static boolean connecting;
    public static kotlin.Pair pendingJob;
    /** The locale id and the context wrapped for it, used for vehicle alert texts. */
    public static kotlin.Pair contextCache;
    public static final kotlinx.coroutines.CoroutineScope scope;
    public static final l8.o0_2 connectedState;
    public static final IndexedLambda deviceQueue;

    static {
        kotlinx.coroutines.CompletableJob job = i8.a0_2.b();
        kotlinx.coroutines.CoroutineDispatcher dispatcherDefault = kotlinx.coroutines.Dispatchers.getDefault();
        scope = i8.a0_2.a(j9.l.P(job, kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        connectedState = l8.l.b(Boolean.FALSE);
        deviceQueue = new IndexedLambda(7);
    }

    /** Auto-connect's default when the user has not chosen (the same flow as connectedState). */
    public static final l8.o0_2 autoConnectEnabled = connectedState;
    /**
     * All three names refer to one flow object, so a value set through any of them is seen through
     * the others.
     */
    public static final l8.o0_2 enabled = connectedState;

    public static void autoConnect() {
        Context context = appContext;
        // Returns without work when no context was stored or when the preference value matches
        // Boolean.FALSE.
        if (context == null || x7.m_2.a(AutoConnectPrefs.enabled.getValue(), Boolean.FALSE)) {
            return;
        }
        AppSettings settings = AppSettings.INSTANCE;
        if (Pending.shouldReconnect((ConnectionState2) AppSettings.bluetooth.state.getValue())) {
            // When already connected, a background task is launched instead of a new connection,
            // and the method ends.
            if (AppSettings.isConnected()) {
                i8.a0_2.q(scope, null, null, new BackgroundTasks(2, null, 10), 3);
                return;
            }
            String address = AppSettings.savedDeviceAddress();
            if (address != null) {
                // Since API 31 BLUETOOTH_CONNECT is a runtime permission, so it is the permission
                // checked on those releases.
                List permissions = Build.VERSION.SDK_INT >= 31 ? x1.c_2.P("android.permission.BLUETOOTH_CONNECT") : i7.u_2.d;
                // Connect only once every required runtime permission is granted
                if (!permissions.isEmpty()) {
                    Iterator iterator = permissions.iterator();
                    while (iterator.hasNext()) {
                        // A nonzero result for any permission ends the method without launching
                        // the connect job.
                        if (n3.f_2.a(context, (String) iterator.next()) != 0) {
                            return;
                        }
                    }
                }
                i8.a0_2.q(scope, null, null, new SetLookupJob(address, null, 3), 3);
            }
        }
    }
}
