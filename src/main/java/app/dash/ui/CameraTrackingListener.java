/*
 * Manages one DashTask job stored in holder.d. Dismissing tracking cancels any earlier job and
 * stores a new one started from scope with the location component and map view. A tracking change
 * to any mode other than 8 cancels the stored job.
 */
package app.dash.ui;

import app.dash.tasks.DashTask;
import org.maplibre.android.location.LocationComponent;
import org.maplibre.android.location.OnCameraTrackingChangedListener;
import org.maplibre.android.maps.MapView;

public final class CameraTrackingListener implements OnCameraTrackingChangedListener {
    public final x7.x_2 holder;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final LocationComponent locationComponent;
    public final MapView mapView;

    public CameraTrackingListener(x7.x_2 holder, kotlinx.coroutines.CoroutineScope scope, LocationComponent locationComponent, MapView mapView) {
        this.holder = holder;
        this.scope = scope;
        this.locationComponent = locationComponent;
        this.mapView = mapView;
    }

    @Override
    public final void onCameraTrackingChanged(int i3) {
        // Mode 8 leaves the job running. Other modes cancel it but leave it stored in holder.d.
        if (i3 != 8) {
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.holder.d;
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
        }
    }

    @Override
    public final void onCameraTrackingDismissed() {
        x7.x_2 holder = this.holder;
        // Cancelling before replacing means a repeated dismiss does not leave an older job from
        // this listener running alongside the new one.
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) holder.d;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        holder.d = i8.a0_2.q(this.scope, null, null, new DashTask(this.locationComponent, this.mapView, null, 8), 3);
    }
}
