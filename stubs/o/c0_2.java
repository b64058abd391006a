// Stand-in for androidx.appcompat.widget.AppCompatCheckBox (R8 name o.c0_2).
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class c0_2 extends CheckBox {
    public c0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
