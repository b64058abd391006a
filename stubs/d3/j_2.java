// Stand-in for androidx.compose.ui.viewinterop FocusGroupNode helpers (R8 name d3.j_2).
package d3;

import android.graphics.Rect;
import android.view.View;

public final class j_2 {
    /** isAncestor(view, other) */
    public static boolean a(View view, View other) {
        for (Object p = other.getParent(); p != null; p = ((android.view.ViewParent) p).getParent()) {
            if (p == view) return true;
        }
        return false;
    }

    /** calculateBoundingRect(focusOwner, hostView, view): the view's bounds in the host's coordinates */
    public static Rect b(m1.i_2 focusOwner, View hostView, View view) {
        int[] h = new int[2], v = new int[2];
        hostView.getLocationInWindow(h);
        view.getLocationInWindow(v);
        int x = v[0] - h[0], y = v[1] - h[1];
        return new Rect(x, y, x + view.getWidth(), y + view.getHeight());
    }

    /** the View of a holder */
    public static View c(o_2 holder) {
        return holder;
    }
}
