/*
 * Adapts a w_2 view to the a_2 interface by turning an int request type into a haptic feedback
 * call on that view; any other type does nothing.
 */
package v1;

import android.view.View;

import g2.w_2;

public final class b_2 implements a_2 {
    public final w_2 a;

    public b_2(w_2 view) {
        this.a = view;
    }

    public final void a(int type) {
        // Assigning to View compiles only because w_2 is a View subtype.
        View view = this.a;
        // 0 and 9 are HapticFeedbackConstants.LONG_PRESS and TEXT_HANDLE_MOVE
        if (type == 0) {
            view.performHapticFeedback(0);
        } else if (type == 9) {
            view.performHapticFeedback(9);
        }
    }
}
