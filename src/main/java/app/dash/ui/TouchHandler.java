/*
 * Touch listener whose kind picks the target. Kinds 0 and 1 forward events to an ExecuteTarget and
 * consume them. Other kinds feed finger-lift events to a TapDetector and let them pass on. On each
 * press, kind 0 also records the touched target and position in DashboardController.
 */
package app.dash.ui;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import gesture.TapDetector;

import x7.Intrinsics;

public final class TouchHandler implements android.view.View.OnTouchListener {

    public final int kind;
    public final Object target;

    public TouchHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (kind) {
            case 0: {
                ExecuteTarget executeTarget = (ExecuteTarget) target;
                // 0 is ACTION_DOWN: the parent is asked not to intercept this gesture, and the
                // target and press point become DashboardController's current entry before the
                // event is forwarded.
                if (motionEvent.getActionMasked() == 0) {
                    ViewParent parent = view.getParent();
                    if (parent != null) {
                        parent.requestDisallowInterceptTouchEvent(true);
                    }
                    DashboardController.startupDone = true;
                    float x = motionEvent.getX();
                    float y = motionEvent.getY();
                    Intrinsics.e(executeTarget, "host");
                    DashboardController.currentEntry = executeTarget;
                    DashboardController.lastX = x;
                    DashboardController.lastY = y;
                    executeTarget.dispatchTouch(motionEvent);
                    return true;
                }
                // Later events are forwarded only while DashboardController.previousEntry is null,
                // but are consumed either way.
                if (DashboardController.previousEntry == null) {
                    executeTarget.dispatchTouch(motionEvent);
                    return true;
                }
                return true;
            }
            case 1:
                ExecuteTarget executeTarget2 = (ExecuteTarget) target;
                Intrinsics.b(motionEvent);
                executeTarget2.dispatchTouch(motionEvent);
                return true;
            default:
                TapDetector tapDetector = (TapDetector) target;
                // Uses getAction, so only a plain ACTION_UP (1) counts, not a secondary pointer
                // lifting.
                if (motionEvent.getAction() == 1) {
                    long elapsed = System.currentTimeMillis() - tapDetector.lastTapTime;
                    // A gap over 300 ms, or a negative one after the clock moves back, clears
                    // armed before handleTap runs; ups 250 ms apart leave it set, ups 400 ms apart
                    // clear it.
                    if (elapsed < 0 || elapsed > 300) {
                        tapDetector.armed = false;
                    }
                    tapDetector.handleTap();
                    tapDetector.armed = true;
                    tapDetector.lastTapTime = System.currentTimeMillis();
                }
                // Returning false leaves the event unconsumed for the view's own handling.
                return false;
        }
    }
}
