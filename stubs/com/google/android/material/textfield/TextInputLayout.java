// Stand-in for com.google.android.material.textfield.TextInputLayout: f = end compound layout, whose j is the end icon view.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.ImageButton;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public final EndLayout f;

    public TextInputLayout(Context context) {
        super(context);
        f = new EndLayout(context);
        addView(f.j);
    }

    public static final class EndLayout {
        public final ImageButton j;

        EndLayout(Context context) {
            j = new ImageButton(context);
        }
    }
}
