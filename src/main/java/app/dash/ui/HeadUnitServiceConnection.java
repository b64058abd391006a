package app.dash.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

/**
 * Keeps the bound binder in `BinderHolder`.
 */
public final class HeadUnitServiceConnection implements ServiceConnection {
    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        BinderHolder.binder = iBinder;
        Log.i("HeadUnitPhone", "Bluetooth service bound");
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        // Cleared on disconnect, so readers of `BinderHolder.binder` must handle null.
        BinderHolder.binder = null;
    }
}
