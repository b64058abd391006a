// Stand-in for androidx.customview.widget.ViewDragHelper (R8 name i4.c_2): f() = continueSettling(true); settling moves the captured view to its target.
package i4;

import android.view.View;

public class c_2 {
    public View capturedView;
    public int finalLeft;
    public int finalTop;
    public int viewDragState;

    public boolean settleCapturedViewAt(View view, int left, int top) {
        capturedView = view;
        finalLeft = left;
        finalTop = top;
        viewDragState = 2;
        return true;
    }

    public boolean continueSettling() {
        if (viewDragState == 2 && capturedView != null) {
            // Jumps to the target at once; ViewDragHelper scrolls there over several calls.
            capturedView.offsetLeftAndRight(finalLeft - capturedView.getLeft());
            capturedView.offsetTopAndBottom(finalTop - capturedView.getTop());
            viewDragState = 0;
        }
        return viewDragState == 2;
    }

    public boolean f() {
        return continueSettling();
    }
}
