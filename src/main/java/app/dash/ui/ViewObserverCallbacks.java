package app.dash.ui;

import android.view.View;

/** Layout callbacks of a view's composed modifier (ActionLambda3's kinds): 2 puts the element's screen bounds into SessionManager.rects under its key. */
public final class ViewObserverCallbacks extends ActionLambda3 {
    public ViewObserverCallbacks(int kind, View view, Object key) {
        super(kind, view, key);
    }
}
