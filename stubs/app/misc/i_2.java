// Stand-in for androidx.activity.compose DefaultActivityContentLayoutParams (R8 name app.misc.i_2): a = WRAP_CONTENT layout params for setContentView.
package app.misc;

import android.view.ViewGroup;

public abstract class i_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
