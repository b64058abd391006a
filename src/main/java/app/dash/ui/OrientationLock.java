/*
 * Keeps the screen orientation in two state holders: the applied value and a requested value,
 * where null means nothing is pending. A pending request is applied by clearing it, saving it to
 * shared preferences and then setting it on the Activity. A separate flag records when the changed
 * and pendingChange values differ, and hasPendingChange reports and clears that flag.
 */
package app.dash.ui;

import android.app.Activity;

public abstract class OrientationLock {

    public static final l8.o0_2 orientation;
    /**
     * Points to the same object as orientation, so reading either one gives the same value.
     */
    public static final l8.o0_2 orientationFlow;
    public static final l8.o0_2 requestedOrientation;
    public static final l8.o0_2 requestedFlow;
    public static volatile boolean changed;
    public static volatile boolean pendingReset;
    public static boolean pendingChange;

    static {
        orientation = l8.l.b(ScreenOrientation.AUTO);
        orientationFlow = orientation;
        // Starts as null, meaning no orientation change has been requested.
        requestedOrientation = l8.l.b(null);
        requestedFlow = requestedOrientation;
    }

    public static void applyOrientation(Activity activity) {
        int requested;
        ScreenOrientation orientation = (ScreenOrientation) OrientationLock.orientation.getValue();

        // -1 unspecified, 6 sensor landscape, 7 sensor portrait
        switch (EnumSwitchMaps5.$SwitchMap$e7$LayoutOrientation[orientation.ordinal()]) {
            case 1:
                requested = -1;
                break;
            case 2:
                requested = 6;
                break;
            case 3:
                requested = 7;
                break;
            default:
                // Any enum position with no case in the switch map throws instead of leaving the
                // orientation unchanged.
                throw new androidx.fragment.app.k0_2();
        }
        activity.setRequestedOrientation(requested);
    }

    public static void applyPendingOrientation(Activity activity) {
        l8.o0_2 requestedOrientation = OrientationLock.requestedOrientation;
        ScreenOrientation pending = (ScreenOrientation) requestedOrientation.getValue();
        if (pending == null) {
            return;
        }
        // Recorded before the request is cleared, so that hasPendingChange can still report a
        // change after requestedOrientation becomes null.
        pendingReset = changed != pendingChange;
        requestedOrientation.i(null);
        saveOrientation(activity, pending);
    }

    public static void saveOrientation(Activity activity, ScreenOrientation orientation) {
        x7.m_2.e(orientation, "orientation");
        // Saved by enum name under the key orientation in the dashboard_layout preferences. The
        // in-memory state is updated afterwards and the Activity is set last.
        activity.getSharedPreferences("dashboard_layout", 0).edit().putString("orientation", orientation.name()).apply();
        l8.o0_2 state = OrientationLock.orientation;
        state.getClass();
        state.j(null, orientation);
        applyOrientation(activity);
    }

    public static boolean hasPendingChange() {
        boolean hasRequest = OrientationLock.requestedOrientation.getValue() != null;
        boolean reset = pendingReset;
        // Reading the flag clears it, so a reset is reported to only one caller.
        pendingReset = false;
        return hasRequest | reset;
    }
}
