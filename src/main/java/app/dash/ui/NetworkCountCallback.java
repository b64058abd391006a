/*
 * Adds one to the shared Cache.networkCount counter on each network callback it receives, both
 * when a network becomes available and when one is lost.
 */
package app.dash.ui;

import android.net.ConnectivityManager;
import android.net.Network;

import x7.Intrinsics;

public final class NetworkCountCallback extends ConnectivityManager.NetworkCallback {
    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        l8.o0_2 counter = Cache.networkCount;
        Object value;
        // Retry until the increment is applied without a concurrent change
        do {
            value = counter.getValue();
        } while (!counter.h(value, ((Number) value).intValue() + 1));
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        l8.o0_2 counter = Cache.networkCount;
        // Uses the same read-and-retry loop and the same +1 step as onAvailable. For example, a
        // read of 3 offers 4 to counter.h and reads again whenever that call returns false.
        Object value;
        do {
            value = counter.getValue();
        } while (!counter.h(value, ((Number) value).intValue() + 1));
    }
}
