/*
 * Cleanup action chosen by kind: kind 0 stops location updates, and any other kind releases one
 * use of the shared ConnectionTheme job. In both cases nothing happens when condition is false.
 */
package app.dash.ui;


public final class DisposableAction implements v0.d0_2 {
    public final int kind;
    public final boolean condition;

    public DisposableAction(int kind, boolean condition) {
        this.kind = kind;
        this.condition = condition;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                if (this.condition) {
                    LocationTracker2.stopLocationUpdates();
                    return;
                }
                return;
            default:
                // The shared job is cancelled once its last user is gone
                if (this.condition && ConnectionTheme.activeCount != 0) {
                    ConnectionTheme.activeCount--;
                    if (ConnectionTheme.activeCount <= 0) {
                        kotlinx.coroutines.Job job = ConnectionTheme.job;
                        if (job != null) {
                            job.cancel((java.util.concurrent.CancellationException) null);
                        }
                        ConnectionTheme.job = null;
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
