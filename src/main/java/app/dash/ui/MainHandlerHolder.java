/*
 * Static holders shared across the process: a Handler on the main looper, a settable View, and an
 * l8 state starting at FALSE that is exposed for reading through getActive().
 */
package app.dash.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public abstract class MainHandlerHolder {

    public static View view;

    public static final Handler handler = new Handler(Looper.getMainLooper());

    public static final l8.o0_2 activeState = l8.l.b(Boolean.FALSE);

    public static final l8.y_2 active = new l8.y_2(MainHandlerHolder.activeState);

    public static l8.y_2 getActive() {
        return active;
    }
}
