// Stand-in for the Compose host view's simulated hover-exit sender (alias input.DragHost): lastEvent, rawX (its event time) and dispatch(event, action, time, forceHover).
package input;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class DragHost extends View {
    public MotionEvent lastEvent;
    public long rawX;

    public DragHost(Context context) {
        super(context);
    }

    /** Sends a copy of event with the given action and time to this view. */
    public void dispatch(MotionEvent event, int action, long time, boolean forceHover) {
        MotionEvent copy = MotionEvent.obtain(event.getDownTime(), time, action, event.getX(), event.getY(), event.getMetaState());
        try {
            if (forceHover || action == MotionEvent.ACTION_HOVER_MOVE || action == MotionEvent.ACTION_HOVER_ENTER) dispatchGenericMotionEvent(copy);
            else dispatchTouchEvent(copy);
        } finally {
            copy.recycle();
        }
    }
}
