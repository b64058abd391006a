/*
 * Touch handler for a floating overlay view. A short tap calls service.swap(), and a gesture
 * during which the shared dragging flag is true moves the window with the finger and saves its
 * final position. The Ref holders are shared with the code that built this listener, so state
 * written on one event is read on the next. This class clears dragging but does not set it true.
 * longPressTask is posted on each down and removed on up, cancel or a long move.
 */
package app.dash.ui;

import android.content.SharedPreferences;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;
import android.widget.TextView;


import com.syrolix.dash.SplitAccessibilityService;

import kotlin.jvm.internal.Ref;

public final class SwapTouchListener implements View.OnTouchListener {
    public final Ref.BooleanRef dragging;
    public final Ref.BooleanRef moved;
    public final Handler handler;
    public final WindowManager.LayoutParams layoutParams;
    public final TextView view;
    public final WindowManager windowManager;
    public final Runnable longPressTask;
    public final SharedPreferences preferences;
    public final Ref.FloatRef touchStartX;
    public final Ref.FloatRef touchStartY;
    public final Ref.IntRef startLayoutX;
    public final Ref.IntRef startLayoutY;
    public final int touchSlop;
    public final long longPressDelayMs;
    public final SplitAccessibilityService service;

    public SwapTouchListener(Ref.FloatRef touchStartX, Ref.FloatRef touchStartY, Ref.IntRef startLayoutX, WindowManager.LayoutParams layoutParams, Ref.IntRef startLayoutY, Ref.BooleanRef dragging, Ref.BooleanRef moved, Handler handler, Runnable longPressTask, long longPressDelayMs, int touchSlop, SplitAccessibilityService service, TextView view, SharedPreferences preferences, WindowManager windowManager) {
        this.touchStartX = touchStartX;
        this.touchStartY = touchStartY;
        this.startLayoutX = startLayoutX;
        this.layoutParams = layoutParams;
        this.startLayoutY = startLayoutY;
        this.dragging = dragging;
        this.moved = moved;
        this.handler = handler;
        this.longPressTask = longPressTask;
        this.longPressDelayMs = longPressDelayMs;
        this.touchSlop = touchSlop;
        this.service = service;
        this.view = view;
        this.preferences = preferences;
        this.windowManager = windowManager;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        ViewManager viewManager = this.windowManager;
        Runnable longPressTask = this.longPressTask;
        Ref.BooleanRef moved = this.moved;
        Ref.BooleanRef dragging = this.dragging;
        Ref.IntRef startLayoutY = this.startLayoutY;
        WindowManager.LayoutParams layoutParams = this.layoutParams;
        Ref.IntRef startLayoutX = this.startLayoutX;
        Ref.FloatRef touchStartY = this.touchStartY;
        Ref.FloatRef touchStartX = this.touchStartX;
        switch (motionEvent.getAction()) {
            // ACTION_DOWN stores the raw touch point and the window origin as the base for all
            // later deltas. It also clears both flags and schedules longPressTask after
            // longPressDelayMs.
            case 0:
                touchStartX.element = motionEvent.getRawX();
                touchStartY.element = motionEvent.getRawY();
                startLayoutX.element = layoutParams.x;
                startLayoutY.element = layoutParams.y;
                dragging.element = false;
                moved.element = false;
                this.handler.postDelayed(longPressTask, this.longPressDelayMs);
                return true;
            // ACTION_UP and ACTION_CANCEL share cleanup: the pending long press is removed and the
            // view animates back to scale 1 and alpha 1 over 120 ms.
            case 1:
            case 3:
                this.handler.removeCallbacks(longPressTask);
                this.view.animate().scaleX(1.0f).scaleY(1.0f).alpha(1.0f).setDuration(120L).start();
                // A gesture that moved saves the window origin under swap_x and swap_y. One that
                // did not move calls service.swap() only on ACTION_UP, so a cancelled tap does
                // nothing.
                if (moved.element) {
                    this.preferences.edit().putInt("swap_x", layoutParams.x).putInt("swap_y", layoutParams.y).apply();
                } else if (motionEvent.getAction() == 1) {
                    this.service.swap();
                }
                dragging.element = false;
                moved.element = false;
                return true;
            case 2:
                float deltaX = motionEvent.getRawX() - touchStartX.element;
                float deltaY = motionEvent.getRawY() - touchStartY.element;
                // A move well past the slop cancels the pending long press
                if (!dragging.element && ((float) Math.hypot(deltaX, deltaY)) > this.touchSlop * 3) {
                    this.handler.removeCallbacks(longPressTask);
                }
                if (dragging.element) {
                    // The position is the start origin plus the whole delta, not the last position
                    // plus a step, so truncation to int never accumulates. moved turns true only
                    // past touchSlop, so a drag that stays within it ends as a tap.
                    layoutParams.x = startLayoutX.element + ((int) deltaX);
                    layoutParams.y = startLayoutY.element + ((int) deltaY);
                    if (((float) Math.hypot(deltaX, deltaY)) > this.touchSlop) {
                        moved.element = true;
                    }
                    // A failing updateViewLayout is caught and passed to a.a_2.w, so onTouch still
                    // returns true for the move.
                    try {
                        viewManager.updateViewLayout(this.view, layoutParams);
                    } catch (Throwable th) {
                        a.a_2.w(th);
                    }
                }
                return true;
            default:
                return false;
        }
    }
}
