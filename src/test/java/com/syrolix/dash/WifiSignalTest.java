/*
 * Starts MainActivity under Robolectric, finds the NetworkStateCallback among the callbacks
 * registered with the connectivity manager, and drives it directly. A Wi-Fi capabilities change
 * and then a loss for the same network are fed to it in turn, and after each the test checks
 * WifiSignalMonitor.networkState.
 */
package com.syrolix.dash;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import app.dash.ui.NetworkStateCallback;
import app.dash.ui.WifiSignalMonitor;
import app.dash.ui.WifiState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The status bar's Wi-Fi state follows the connectivity callback that the startup registers. */
@RunWith(RobolectricTestRunner.class)
public class WifiSignalTest {
    @Test
    public void registeredCallbackPublishesWifiAndItsLoss() {
        features.PhoneLinkState.INSTANCE.setStarted(false);   // the phone-link startup registers the callbacks once per JVM
        org.robolectric.android.controller.ActivityController<MainActivity> activity =
                Robolectric.buildActivity(MainActivity.class).create().start().resume().visible();
        // Runs the work posted to the main looper during startup, so the callback is registered
        // before the lookup below.
        shadowOf(Looper.getMainLooper()).idle();
        Context context = RuntimeEnvironment.getApplication();
        // If no NetworkStateCallback was registered, get() on the empty Optional throws
        // NoSuchElementException and the test fails there.
        ConnectivityManager.NetworkCallback callback = shadowOf(context.getSystemService(ConnectivityManager.class))
                .getNetworkCallbacks().stream().filter(c -> c instanceof NetworkStateCallback).findFirst().get();
        // Capabilities carrying only the Wi-Fi transport.
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        callback.onCapabilitiesChanged(ShadowNetwork.newInstance(1), wifi);
        assertTrue(((WifiState) WifiSignalMonitor.networkState.getValue()).connected);
        // The loss names the same network id, 1, as the capabilities change above.
        callback.onLost(ShadowNetwork.newInstance(1));
        assertFalse(((WifiState) WifiSignalMonitor.networkState.getValue()).connected);
        activity.pause().stop().destroy();
    }
}
