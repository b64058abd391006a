/*
 * Tracks Wi-Fi signal strength as a WifiState held in networkState and exposed through
 * networkStateFlow, with a separate Boolean holder and flow beside it. updateWifiSignal writes the
 * state: for a network without the Wi-Fi transport it stores level 0 and not connected; otherwise
 * it reads the current RSSI from WifiManager, turns it into a level, and stores that level as
 * connected.
 */
package app.dash.ui;

import android.content.Context;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiManager;

public final class WifiSignalMonitor {
    public static boolean connected;
    public static final l8.o0_2 networkState = l8.l.b(new WifiState(0, false));
    public static final l8.y_2 networkStateFlow = new l8.y_2(WifiSignalMonitor.networkState);
    public static final l8.o0_2 connectedState = l8.l.b(Boolean.FALSE);
    public static final l8.y_2 connectedStateFlow = new l8.y_2(WifiSignalMonitor.connectedState);
    /** The wifi state and the Bluetooth flag under the names the status bar collects. */
    public static final l8.y_2 wifiState = networkStateFlow, bluetoothEnabled = connectedStateFlow;

    public static void updateWifiSignal(Context context, NetworkCapabilities networkCapabilities) {
        // Transport 1 is Wi-Fi
        boolean hasTransport = networkCapabilities.hasTransport(1);
        l8.o0_2 state = WifiSignalMonitor.networkState;
        if (!hasTransport) {
            WifiState wifiState = new WifiState(0, false);
            state.getClass();
            state.j(null, wifiState);
            return;
        }
        Object rssi;
        // Reading the RSSI can throw; the catch keeps the outcome as a value so that the code
        // below can test it for kotlin.Result.Failure and use the fallback instead.
        try {
            rssi = context.getSystemService(WifiManager.class).getConnectionInfo().getRssi();
        } catch (Throwable e) {
            rssi = a.a_2.w(e);
        }
        // Falls back to -60 dBm when the RSSI can't be read
        Integer fallback = -60;
        int intValue = ((Number) (rssi instanceof kotlin.Result.Failure ? fallback : rssi)).intValue();
        // calculateSignalLevel with 5 levels yields 0 through 4; the result passes through u with
        // 0 and 4 before the WifiState is built with connected set to true.
        WifiState wifiState = new WifiState(x1.c_2.u(WifiManager.calculateSignalLevel(intValue, 5), 0, 4), true);
        state.getClass();
        state.j(null, wifiState);
    }
}
