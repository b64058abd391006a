// Stand-in for org.maplibre.android.location.OnCameraTrackingChangedListener.
package org.maplibre.android.location;

public interface OnCameraTrackingChangedListener {
    void onCameraTrackingDismissed();

    void onCameraTrackingChanged(int currentMode);
}
