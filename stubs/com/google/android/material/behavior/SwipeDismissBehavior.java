// Stand-in for com.google.android.material.behavior.SwipeDismissBehavior: a = drag helper, d = swipe direction, r = canSwipeDismissView.
package com.google.android.material.behavior;

import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class SwipeDismissBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public i4.c_2 a;
    public int d = 2;

    public boolean r(View view) {
        return true;
    }
}
