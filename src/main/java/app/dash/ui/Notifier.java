/*
 * Keeps a process-wide push token and connection state in static fields and state flows. sync
 * normalises and stores the token, persists it to notifier_prefs once a context is set, and
 * updates both connection flows. connect records the application context and derives the state
 * from the Bluetooth adapter and the token. Events pass through handle into lastEvent, and
 * postNotification also publishes them to latest unless silent.
 */
package app.dash.ui;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;
import java.util.Collections;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Link holder: push token sync, adapter connection and the state flows the dashboard reads. */
public final class Notifier {
    public static final Notifier INSTANCE = new Notifier();
    public static final Notifier instance = INSTANCE;
    /**
     * Set by connect; until then prefs() returns null, so nothing is persisted or read back.
     */
    public static volatile Context context;
    private static volatile String token;
    /**
     * setConnection writes both state and connectionState.flow, keeping them in step.
     */
    public static final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(ConnectionState2.DISCONNECTED);
    public static final MutableStateFlow<Object> latest = StateFlowKt.MutableStateFlow(null);
    /** The OBD adapter's connection state (ConnectionState2), as the explorer reads it. */
    public static final MutableStateFlow<Object> statusFlow = ObdClient.connectionState;
    public static final StateCell engineLampFlow = new StateCell(null);
    public static final StateCell selectionFlow = new StateCell(Collections.emptySet());
    public static final FlowCell connectionState = new FlowCell(ConnectionState2.DISCONNECTED);
    public static final FlowCell lastEvent = new FlowCell(null);
    public static final FlowCell obdData = new FlowCell(new ObdData(0, 0, 0, 0, 0, 0, 0.0, 511));

    public static final class StateCell {
        public final MutableStateFlow<Object> state;

        StateCell(Object value) {
            state = StateFlowKt.MutableStateFlow(value);
        }
    }

    public static final class FlowCell {
        public final MutableStateFlow<Object> flow;

        FlowCell(Object value) {
            flow = StateFlowKt.MutableStateFlow(value);
        }
    }

    private Notifier() {
    }

    private static SharedPreferences prefs() {
        Context ctx = context;
        return ctx == null ? null : ctx.getSharedPreferences("notifier_prefs", 0);
    }

    private static void setConnection(ConnectionState2 value) {
        connectionState.flow.setValue(value);
        state.setValue(value);
    }

    public static String storedToken() {
        SharedPreferences prefs = prefs();
        return prefs == null ? null : prefs.getString("token", null);
    }

    public static String getToken() {
        return token;
    }

    public static Object connection() {
        return token;
    }

    // An empty token clears the link; an unchanged token is only re-sent when forced.
    public static Object sync(String value, boolean force) {
        // Example: sync("", false) with token "abc" turns next into null, stores null and sets
        // DISCONNECTED.
        String next = value.isEmpty() ? null : value;
        if (!force && java.util.Objects.equals(next, token)) return Unit.INSTANCE;
        token = next;
        SharedPreferences prefs = prefs();
        if (prefs != null) prefs.edit().putString("token", next).apply();
        setConnection(next == null ? ConnectionState2.DISCONNECTED : ConnectionState2.CONNECTED);
        return Unit.INSTANCE;
    }

    public static void show(Context ctx, int res) {
        Toast.makeText(ctx, res, Toast.LENGTH_SHORT).show();
    }

    public static Object resume(SuspendableContinuation continuation) {
        String text = continuation.text;
        // Nothing happens when the continuation carries no text; otherwise the text becomes
        // lastEvent.
        if (text != null) INSTANCE.handle(text, continuation);
        return Unit.INSTANCE;
    }

    public void notify(Object event) {
        // A null event republishes the last handled event instead.
        latest.setValue(event != null ? event : lastEvent.flow.getValue());
    }

    public Object connect(Context ctx, Continuation<?> continuation) {
        Context target = ctx != null ? ctx : context;
        // Stores the application context, so later prefs() calls can reach notifier_prefs.
        if (target != null) context = target.getApplicationContext();
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // Ready only with an enabled default adapter and a token; sync never keeps an empty token,
        // and a missing adapter counts as not ready.
        boolean ready = adapter != null && adapter.isEnabled() && token != null;
        setConnection(ready ? ConnectionState2.CONNECTED : ConnectionState2.DISCONNECTED);
        return ready;
    }

    public Object send(Continuation<?> continuation) {
        // Falls back to the persisted token when none is held in memory, then forces a re-sync so
        // the state is set again even if the token is unchanged.
        String current = token != null ? token : storedToken();
        return current == null ? Unit.INSTANCE : sync(current, true);
    }

    public Object handle(Object event, Continuation<?> continuation) {
        lastEvent.flow.setValue(event);
        return Unit.INSTANCE;
    }

    public Object postNotification(Object event, boolean silent, Continuation<?> continuation) {
        handle(event, continuation);
        // handle runs first, so lastEvent updates even for silent events.
        if (!silent) notify(event);
        return Unit.INSTANCE;
    }
}
