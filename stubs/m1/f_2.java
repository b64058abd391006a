// Stand-in for androidx.compose.ui.focus FocusInteropUtils (R8 name m1.f_2): Compose focus directions to Android ones.
package m1;

import android.view.View;

public final class f_2 {
    /** toAndroidFocusDirection(direction) or null */
    public static Integer I(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** requestFocus(view, androidDirection, previouslyFocusedRect) */
    public static boolean D(View view, Integer direction, android.graphics.Rect rect) {
        return direction == null ? view.requestFocus() : view.requestFocus(direction, rect);
    }
}
