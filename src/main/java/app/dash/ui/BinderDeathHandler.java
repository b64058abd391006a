/*
 * When the binder dies, posts TaskRunnable(2) on BinderConnection.handler to run after 2000 ms.
 */
package app.dash.ui;

import android.os.IBinder;

public final class BinderDeathHandler implements IBinder.DeathRecipient {
    @Override
    public final void binderDied() {
        BinderConnection.handler.postDelayed(new TaskRunnable(2), 2000L);
    }
}
