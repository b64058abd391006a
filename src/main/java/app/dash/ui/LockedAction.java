package app.dash.ui;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import java.util.ArrayList;

/**
 * Root-screen actions chosen by kind. 1: pick an OBD adapter (refused while the drive lock is on, the refusal is
 * stamped): Bluetooth off asks to turn it on, else the paired devices are listed in the picker. 2 (derived state):
 * whether the setup pill shows (setup not done, the pill not turned off). 4: run the offered update (refused while
 * locked) through SetupActionTask kind 1.
 */
public final class LockedAction implements kotlin.jvm.functions.Function0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int kind;

    public LockedAction(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 2) {
            return !Boolean.TRUE.equals(((androidx.compose.runtime.State) c).getValue())
                    && !Boolean.TRUE.equals(((androidx.compose.runtime.State) d).getValue());
        }
        if (Boolean.TRUE.equals(((androidx.compose.runtime.State) d).getValue())) {
            ((v0.z0_2) e).h(System.currentTimeMillis());
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            showDevices((kotlin.jvm.functions.Function1) a, (androidx.compose.runtime.MutableState) b, (androidx.compose.runtime.MutableState) c);
            return kotlin.Unit.INSTANCE;
        }
        // The update button's own action (SetupActionTask kind 1): without the install-unknown-apps grant it opens
        // that setting; a downloaded release is installed, an available one downloaded.
        Object update = ((androidx.compose.runtime.State) a).getValue();
        UpdateInfo info = update instanceof AvailableState ? ((AvailableState) update).info
                : update instanceof ReadyState ? ((ReadyState) update).info : null;
        if (info == null) return kotlin.Unit.INSTANCE;
        return new SetupActionTask(new Closeable2(((AppLauncher) b).context), update, c, info, 1).invoke();
    }

    /** Lists the paired Bluetooth devices ("name  MAC") in the picker, or asks to turn Bluetooth on through launch. */
    static void showDevices(kotlin.jvm.functions.Function1 launch, androidx.compose.runtime.MutableState items, androidx.compose.runtime.MutableState visible) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null) return;
        if (!(Boolean) new BluetoothEnabler(adapter, 0).a()) {
            launch.invoke(null);
            return;
        }
        ArrayList devices = new ArrayList<>();
        try {
            for (BluetoothDevice device : adapter.getBondedDevices()) {
                devices.add((device.getName() != null ? device.getName() + "  " : "") + device.getAddress());
            }
        } catch (SecurityException ignored) {
            // Without the Bluetooth permission the picker opens empty; its grant button leads to the settings.
        }
        items.setValue(devices);
        visible.setValue(Boolean.TRUE);
    }
}
