/*
 * CoordinatorLayout behavior that lets the parent lay out the child, then records the child's
 * laid-out top and left in a helper created on first layout. It then shifts the view back to that
 * recorded position.
 */
package view.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.datepicker.q_2;

import java.util.WeakHashMap;

import viewcompat.ViewCompatState;

public abstract class ViewOffsetBehavior extends CoordinatorLayout.Behavior {
    public q_2 offsetHelper;

    @Override
    public boolean onLayoutChild(CoordinatorLayout coordinatorLayout, View v, int layoutDirection) {
        layoutChildFromParent(coordinatorLayout, v, layoutDirection);
        if (offsetHelper == null) {
            offsetHelper = new q_2(v);
        }
        // Record the laid-out position, then move the view back onto it
        q_2 offsetHelper2 = offsetHelper;
        View view = offsetHelper2.d;
        offsetHelper2.e = view.getTop();
        offsetHelper2.f = view.getLeft();
        q_2 offsetHelper3 = offsetHelper;
        View view2 = offsetHelper3.d;
        // Because e and f were read just above, both shifts come out as 0 here; for example, top
        // 40 minus recorded 40 gives 0.
        int top = 0 - (view2.getTop() - offsetHelper3.e);
        WeakHashMap weakHashMap = ViewCompatState.viewMap;
        view2.offsetTopAndBottom(top);
        view2.offsetLeftAndRight(0 - (view2.getLeft() - offsetHelper3.f));
        // Returning true tells CoordinatorLayout that this behavior has laid out the child.
        return true;
    }

    public void layoutChildFromParent(CoordinatorLayout coordinatorLayout, View v, int layoutDirection) {
        coordinatorLayout.onLayoutChild(v, layoutDirection);
    }
}
