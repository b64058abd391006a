// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior: M = drag helper, L = state, D = setState.
package com.google.android.material.bottomsheet;

import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class BottomSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public i4.c_2 M;
    public int L = 4;

    public void D(int state) {
        L = state;
    }
}
