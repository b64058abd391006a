package app.dash.ui;

import app.dash.tasks.DashTask;
import org.maplibre.android.location.LocationComponent;
import org.maplibre.android.location.OnCameraTrackingChangedListener;
import org.maplibre.android.maps.MapView;

/**
 * Keeps one job in holder.d: any tracking mode other than 8 cancels it, and a dismissal replaces
 * it with a new DashTask.
 */
public final class CameraTrackingListener implements OnCameraTrackingChangedListener {
    public final x7.x_2 holder;
    public final n8.c_2 scope;
    public final LocationComponent locationComponent;
    public final MapView mapView;

    public CameraTrackingListener(x7.x_2 holder, n8.c_2 scope, LocationComponent locationComponent, MapView mapView) {
        this.holder = holder;
        this.scope = scope;
        this.locationComponent = locationComponent;
        this.mapView = mapView;
    }

    @Override
    public final void onCameraTrackingChanged(int i3) {
        // Mode 8 leaves the running job alone.
        if (i3 != 8) {
            i8.b1_2 job = (i8.b1_2) this.holder.d;
            if (job != null) {
                job.c(null);
            }
        }
    }

    @Override
    public final void onCameraTrackingDismissed() {
        x7.x_2 holder = this.holder;
        i8.b1_2 job = (i8.b1_2) holder.d;
        // The old job is cancelled before the new one is stored, so at most one runs.
        if (job != null) {
            job.c(null);
        }
        holder.d = i8.a0_2.q(this.scope, null, null, new DashTask(this.locationComponent, this.mapView, null, 8), 3);
    }
}
