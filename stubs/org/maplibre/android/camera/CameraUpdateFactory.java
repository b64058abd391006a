// Stand-in for org.maplibre.android.camera.CameraUpdateFactory.
package org.maplibre.android.camera;

import org.maplibre.android.geometry.LatLng;

public final class CameraUpdateFactory {
    public static CameraUpdate newLatLngZoom(LatLng latLng, double zoom) {
        return current -> new CameraPosition(latLng, zoom, current.tilt, current.bearing);
    }
}
