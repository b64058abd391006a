// Stand-in for an R8 lambda class (R8 name a6.KeyEventTask): the Runnable UtilEventBinder posts with a util event.
package a6;

import android.view.KeyEvent;

public final class KeyEventTask implements Runnable {
    public final int eventId;
    public final KeyEvent key;

    public KeyEventTask(int eventId, KeyEvent key) {
        this.eventId = eventId;
        this.key = key;
    }

    /** A key the head unit reports goes to the key mapper like a hardware key. */
    @Override
    public void run() {
        if (key != null && app.dash.ui.KeyMapper.appContext != null) {
            app.dash.ui.KeyMapper.handleKeyEvent(app.dash.ui.KeyMapper.appContext, key);
        }
    }
}
