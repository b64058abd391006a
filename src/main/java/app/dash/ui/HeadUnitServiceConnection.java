package app.dash.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

/**
 * Keeps the bound binder in `BinderHolder`, linked to its death (BinderDeathHandler).
 */
public final class HeadUnitServiceConnection implements ServiceConnection {
    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        BinderHolder.binder = iBinder;
        try {
            // A dead service's binder is dropped (BinderDeathHandler, 2 s later).
            iBinder.linkToDeath(new BinderDeathHandler(), 0);
        } catch (RemoteException e) {
            Log.w("HeadUnitPhone", "the Bluetooth service died while binding", e);
        }
        Log.i("HeadUnitPhone", "Bluetooth service bound");
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        // Cleared on disconnect, so readers of `BinderHolder.binder` must handle null.
        BinderHolder.binder = null;
    }
}
