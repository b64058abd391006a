// Stand-in for org.maplibre.android.location.LocationComponent: records activation, enabled flag, render and camera modes, and tells tracking listeners of camera-mode changes.
package org.maplibre.android.location;

import android.location.Location;
import java.util.concurrent.CopyOnWriteArrayList;

public class LocationComponent {
    private LocationComponentActivationOptions options;
    private boolean enabled;
    private int renderMode = 18;
    private int cameraMode = 8;
    private Location lastKnownLocation;
    private final CopyOnWriteArrayList<OnCameraTrackingChangedListener> trackingListeners = new CopyOnWriteArrayList<>();

    /**
     * This only keeps the options, whereas MapLibre's component also adds its location sources and
     * layers to the style when it is activated.
     */
    public void activateLocationComponent(LocationComponentActivationOptions options) {
        this.options = options;
    }

    public boolean isLocationComponentActivated() {
        return options != null;
    }

    private void checkActivated() {
        if (options == null) throw new IllegalStateException("The LocationComponent has to be activated with one of the LocationComponent#activateLocationComponent overloads before any other methods are invoked.");
    }

    public void setLocationComponentEnabled(boolean enabled) {
        checkActivated();
        this.enabled = enabled;
    }

    public boolean isLocationComponentEnabled() {
        return enabled;
    }

    public void setRenderMode(int renderMode) {
        checkActivated();
        this.renderMode = renderMode;
    }

    public int getRenderMode() {
        return renderMode;
    }

    public void setCameraMode(int cameraMode) {
        checkActivated();
        if (this.cameraMode == cameraMode) return;
        boolean wasTracking = this.cameraMode != 8;
        this.cameraMode = cameraMode;
        for (OnCameraTrackingChangedListener l : trackingListeners) {
            if (wasTracking && cameraMode == 8) l.onCameraTrackingDismissed();
            l.onCameraTrackingChanged(cameraMode);
        }
    }

    public int getCameraMode() {
        return cameraMode;
    }

    public void forceLocationUpdate(Location location) {
        checkActivated();
        lastKnownLocation = location;
    }

    public Location getLastKnownLocation() {
        return lastKnownLocation;
    }

    public void addOnCameraTrackingChangedListener(OnCameraTrackingChangedListener listener) {
        trackingListeners.add(listener);
    }

    public void removeOnCameraTrackingChangedListener(OnCameraTrackingChangedListener listener) {
        trackingListeners.remove(listener);
    }
}
