// Stand-in for com.google.android.material.button.MaterialButtonToggleGroup (a LinearLayout of MaterialButtons).
package com.google.android.material.button;

import android.content.Context;
import android.widget.LinearLayout;

public class MaterialButtonToggleGroup extends LinearLayout {
    public MaterialButtonToggleGroup(Context context) {
        super(context);
    }
}
