/*
 * Callable that reports whether a Bluetooth adapter is on. With kind 1 it first asks the adapter
 * to switch on when its state is off; kind 0 and any other value only read isEnabled.
 */
package app.dash.ui;

import android.bluetooth.BluetoothAdapter;

public final class BluetoothEnabler implements w7.a_2 {
    public final int kind;
    public final BluetoothAdapter adapter;

    public BluetoothEnabler(BluetoothAdapter adapter, int i) {
        this.kind = i;
        this.adapter = adapter;
    }

    @Override
    public final Object a() {
        boolean enabled;
        switch (this.kind) {
            case 0:
                enabled = this.adapter.isEnabled();
                break;
            case 1: {
                BluetoothAdapter adapter = this.adapter;
                // 10 is BluetoothAdapter.STATE_OFF
                if (adapter.getState() == 10) {
                    adapter.enable();
                }
                // On Android, enable() starts the switch-on without waiting for it, so this read
                // can still return false right after the request.
                enabled = adapter.isEnabled();
                break;
            }
            default:
                enabled = this.adapter.isEnabled();
                break;
        }
        // The result is boxed because the interface method returns Object.
        return enabled;
    }
}
