package app.dash.ui;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;

/** Starts the given intent for a result through the launcher; null asks the user to turn Bluetooth on. */
public final class LaunchCallback implements kotlin.jvm.functions.Function1 {
    public final d.m_2 launcher;
    public final Context context;

    public LaunchCallback(d.m_2 launcher, Context context) {
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public final Object invoke(Object input) {
        launcher.a(input instanceof Intent ? input : new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE));
        return kotlin.Unit.INSTANCE;
    }
}
