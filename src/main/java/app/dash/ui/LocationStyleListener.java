/*
 * Runs when a map style finishes loading and switches on the MapLibre location component for that
 * style, provided fine or coarse location permission is held. Activation and the camera-tracking
 * listener are set up only while the component is not yet activated. Enabling, the render mode and
 * Config.applyCameraTracking are applied on every load. Afterwards a LocationWaitTask is built for
 * the same component and handed to i8.a0_2.q together with the scope.
 */
package app.dash.ui;

import android.content.Context;

import org.maplibre.android.location.LocationComponent;
import org.maplibre.android.location.LocationComponentActivationOptions;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.Style;
import x7.Intrinsics;

public final class LocationStyleListener implements Style.OnStyleLoaded {
    public final MapLibreMap map;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final boolean trackCamera;
    public final MapView mapView;

    public LocationStyleListener(MapLibreMap map, Context context, kotlinx.coroutines.CoroutineScope scope, boolean trackCamera, MapView mapView) {
        this.map = map;
        this.context = context;
        this.scope = scope;
        this.trackCamera = trackCamera;
        this.mapView = mapView;
    }

    @Override
    public final void onStyleLoaded(Style style) {
        MapView mapView;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        Intrinsics.b(style);
        if (this.trackCamera) {
            // The MapView is passed on only when trackCamera is set. Otherwise
            // CameraTrackingListener, Config.applyCameraTracking and LocationWaitTask all receive
            // null.
            mapView = this.mapView;
        } else {
            mapView = null;
        }
        int mode = Config.mode;
        Context context = this.context;
        // Either the fine or the coarse location permission is enough
        if (n3.f_2.a(context, "android.permission.ACCESS_FINE_LOCATION") != 0
                && n3.f_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            // Without either permission nothing is enabled and no wait task is created.
            return;
        }
        LocationComponent locationComponent = map.getLocationComponent();
        Intrinsics.d(locationComponent, "getLocationComponent(...)");
        try {
            // This check stops a later style load from activating the component again and from
            // adding a second CameraTrackingListener to it.
            if (!locationComponent.isLocationComponentActivated()) {
                LocationComponentActivationOptions activationOptions = LocationComponentActivationOptions.builder(context, style).build();
                locationComponent.activateLocationComponent(activationOptions);
                x7.x_2 lastTracking = new x7.x_2();
                locationComponent.addOnCameraTrackingChangedListener(new CameraTrackingListener(lastTracking, scope, locationComponent, mapView));
            }
            locationComponent.setLocationComponentEnabled(true);
            locationComponent.setRenderMode(4);
            Config.applyCameraTracking(locationComponent, mapView);
        } catch (Throwable throwable) {
            a.a_2.w(throwable);
        }
        i8.a0_2.q(scope, null, null, new LocationWaitTask(locationComponent, mapView, null), 3);
    }
}
