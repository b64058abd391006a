/*
 * Network callback that keeps WifiSignalMonitor current. Capability changes are forwarded with the
 * stored context to updateWifiSignal, and a lost network publishes WifiState(0, false) to
 * WifiSignalMonitor.networkState.
 */
package app.dash.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final Context context;

    public NetworkStateCallback(Context context) {
        this.context = context;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        x7.m_2.e(network, "network");
        x7.m_2.e(networkCapabilities, "caps");
        WifiSignalMonitor.updateWifiSignal(this.context, networkCapabilities);
    }

    @Override
    public final void onLost(Network network) {
        x7.m_2.e(network, "network");
        l8.o0_2 networkState = WifiSignalMonitor.networkState;
        // A lost network is reported as a fixed WifiState(0, false), not derived from any
        // capabilities.
        WifiState signal = new WifiState(0, false);
        networkState.getClass();
        networkState.j(null, signal);
    }
}
