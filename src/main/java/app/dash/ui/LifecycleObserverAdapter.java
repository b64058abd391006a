/*
 * Reacts to lifecycle events in one of three ways chosen by kind, using four untyped slots whose
 * meaning depends on that kind. Kind 0 records visibility in a boolean state and, when data is
 * pending, either removes the key from SessionManager.pendingKeys or hands a PendingKeyJob to the
 * session scope. Kind 1, on resume, checks whether the app is an enabled notification listener,
 * may start a shell probe, raises a counter, starts the media session if allowed and triggers
 * Bluetooth auto-connect; on pause it clears the Bluetooth connected flag. Any other kind attaches
 * a result callback to a registry on start and delivers values held for its key.
 */
package app.dash.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Settings;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    /**
     * 0, 1 or any other value; this decides how owner, key, callback and state are cast in
     * onStateChanged.
     */
    public final int kind;

    public final Object owner;

    public final Object key;

    public final Object callback;

    public final Object state;

    public LifecycleObserverAdapter(Object owner, Object key, Object callback, Object state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0: {
                String key = (String) this.key;
                Context context = (Context) this.owner;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.callback;
                androidx.compose.runtime.State hasPendingData = (androidx.compose.runtime.MutableState) this.state;
                // The mapping array turns the event ordinal into case numbers 1 to 3; any event it
                // leaves out falls to default and is ignored.
                switch (LifecycleEventMapping.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()]) {
                    case 1: {
                        state.setValue(Boolean.TRUE);
                        // Unboxing here throws if the state holds null instead of a Boolean.
                        if ((Boolean) hasPendingData.getValue()) {
                            SessionManager.pendingKeys.remove(key);
                        }
                        break;
                    }
                    case 2: {
                        SessionManager sessionManager = SessionManager.INSTANCE;
                        SessionManager.refresh();
                        break;
                    }
                    case 3: {
                        state.setValue(Boolean.FALSE);
                        if ((Boolean) hasPendingData.getValue()) {
                            SessionManager sessionManager2 = SessionManager.INSTANCE;
                            x7.m_2.e(context, "context");
                            // A job for this key is created only when data is pending; the
                            // visibility flag has already been set to false above.
                            i8.a0_2.q(SessionManager.scope, null, null, new PendingKeyJob(context, key, null), 3);
                        }
                        break;
                    }
                    default: {
                    }
                }
                return;
            }
            case 1: {
                Context context2 = (Context) this.owner;
                MediaSessionController mediaSession = (MediaSessionController) this.key;
                androidx.compose.runtime.MutableState state2 = (androidx.compose.runtime.MutableState) this.callback;
                v0.y0_2 conn = (v0.y0_2) this.state;
                switch (event) {
                    case ON_RESUME: {
                        // true when this app is one of the enabled notification listeners
                        boolean permissionGranted;
                        search:
                        {
                            // The setting is a colon-separated list of listener components; null
                            // means no listener is enabled, so access is treated as not granted.
                            String enabledListeners = Settings.Secure.getString(context2.getContentResolver(), "enabled_notification_listeners");
                            if (enabledListeners == null) {
                                permissionGranted = false;
                            } else {
                                List components = f8.n_2.c1(enabledListeners, new String[]{":"});
                                if (components.isEmpty()) {
                                    permissionGranted = false;
                                } else {
                                    Iterator iterator = components.iterator();
                                    while (true) {
                                        if (!iterator.hasNext()) {
                                            permissionGranted = false;
                                            break;
                                        }
                                        String component = (String) iterator.next();
                                        // The first match sets the flag and leaves the labelled
                                        // block at once; if the whole list is checked without a
                                        // match, the flag stays false.
                                        if (f8.n_2.h1(component, "/").equals(context2.getPackageName())) {
                                            permissionGranted = true;
                                            break search;
                                        }
                                    }
                                }
                            }
                        }
                        state2.setValue(permissionGranted);
                        Context context3 = AppState2.appContext;
                        // The first resume marks AppState2 ready and tries the probe. Later
                        // resumes retry only while shell access is missing and at least 15000 ms
                        // have passed since lastTimestamp.
                        if (!AppState2.ready) {
                            if (!AppState2.ready) {
                                AppState2.ready = true;
                                // compareAndSet lets only one caller move initialized from false
                                // to true, so overlapping resumes cannot start two probes.
                                if (AppState2.initialized.compareAndSet(false, true)) {
                                    i7.z_2.b0("shell-probe", new DeviceTask(22));
                                }
                            }
                        } else if (!((AccessLevel) AppState2.unitsState.getValue()).getShell()) {
                            // Example: with lastTimestamp at 100000 ms, a resume at 110000 ms
                            // skips the retry, while one at 115000 ms tries again.
                            if (SystemClock.elapsedRealtime() - AppState2.lastTimestamp >= 15000 && AppState2.initialized.compareAndSet(false, true)) {
                                i7.z_2.b0("shell-probe", new DeviceTask(22));
                            }
                        }
                        // Raises conn's value by one on every resume, whatever the permission
                        // result.
                        conn.h(conn.g() + 1);
                        // Reads the flag written above, so the media session starts only when
                        // notification listener access was found.
                        if ((Boolean) state2.getValue()) {
                            mediaSession.start();
                        }
                        BluetoothAutoConnect.autoConnect();
                        BluetoothAutoConnect.connectedState.j(null, Boolean.TRUE);
                        break;
                    }
                    case ON_PAUSE: {
                        BluetoothAutoConnect.connectedState.j(null, Boolean.FALSE);
                        break;
                    }
                    default: {
                    }
                }
                return;
            }
            default: {
                f.h_2 registry = (f.h_2) this.owner;
                String key2 = (String) this.key;
                f.b_2 callback = (f.b_2) this.callback;
                g.a_2 contract = (g.a_2) this.state;
                // The pending-results bundle, the live callbacks by key and the values held per
                // key all come from the registry.
                Bundle pendingResults = registry.g;
                Map keyToCallback = registry.e;
                LinkedHashMap keyToLifecycleContainers = registry.f_3;
                x7.m_2.e(key2, "$key");
                x7.m_2.e(callback, "$callback");
                x7.m_2.e(contract, "$contract");
                if (Lifecycle.Event.ON_START == event) {
                    // The callback is registered before anything is delivered. A held value is
                    // removed before it is handed over, so each one is delivered at most once.
                    keyToCallback.put(key2, new f.d_2(contract, callback));
                    if (keyToLifecycleContainers.containsKey(key2)) {
                        Object containerValue = keyToLifecycleContainers.get(key2);
                        keyToLifecycleContainers.remove(key2);
                        callback.a(containerValue);
                    }
                    // A result that arrived while stopped is removed, converted by the contract
                    // from its two fields, and passed to the callback.
                    f.a_2 result = (f.a_2) q0.d_2.k(key2, pendingResults);
                    if (result != null) {
                        pendingResults.remove(key2);
                        callback.a(contract.c(result.e, result.d));
                    }
                } else if (Lifecycle.Event.ON_STOP == event) {
                    // Stopping drops only the live callback; the held-value and pending-result
                    // maps are left as they are for the next start.
                    keyToCallback.remove(key2);
                } else if (Lifecycle.Event.ON_DESTROY == event) {
                    registry.f(key2);
                }
                return;
            }
        }
    }

    /**
     * Shortcut for kind 0 that takes the key, context and two states already typed.
     */
    public LifecycleObserverAdapter(String key, Context owner, androidx.compose.runtime.MutableState callback, androidx.compose.runtime.MutableState state) {
        this.kind = 0;
        this.key = key;
        this.owner = owner;
        this.callback = callback;
        this.state = state;
    }
}
