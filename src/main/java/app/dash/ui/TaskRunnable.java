/*
 * Runs one fixed action picked by the taskId given at construction. Id 0 clears
 * RefreshScheduler.pending and then resets it, 1 stops it, 2 pauses Playback, 3 and 4 both stop
 * Player, and 5 fades out through FadeOutHelper.
 */
package app.dash.ui;

import android.os.Handler;
import android.widget.ImageView;

public final class TaskRunnable implements Runnable {
    public final int taskId;

    public TaskRunnable(int taskId) {
        this.taskId = taskId;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0:
                {
                    RefreshScheduler.pending = 0;
                    Handler handler = RefreshScheduler.handler;
                    RefreshScheduler.reset();
                    return;
                }
            case 1:
                {
                    Handler handler = RefreshScheduler.handler;
                    RefreshScheduler.stop();
                    return;
                }
            case 2:
                Playback.pause();
                return;
            case 3:
                Player.stop();
                return;
            case 4:
                Player.stop();
                return;
            case 5:
                {
                    ImageView curtain = FadeOutHelper.overlay;
                    FadeOutHelper.fadeOut();
                    return;
                }
            // Any other id, negative ones included, cancels ProcessUtils.handle.
            default:
                ProcessUtils.handle.cancel(null);
                return;
        }
    }
}
