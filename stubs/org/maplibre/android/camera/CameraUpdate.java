// Stand-in for org.maplibre.android.camera.CameraUpdate: computes the camera position it moves to.
package org.maplibre.android.camera;

public interface CameraUpdate {
    CameraPosition getCameraPosition(CameraPosition current);
}
