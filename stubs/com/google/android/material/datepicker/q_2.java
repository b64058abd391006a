// Stand-in for Material's ViewOffsetHelper (R8 name com.google.android.material.datepicker.q_2): d = view, e = layout top, f = layout left.
package com.google.android.material.datepicker;

import android.view.View;

public final class q_2 {
    public final View d;
    public int e;
    public int f;

    public q_2(View view) {
        this.d = view;
    }
}
