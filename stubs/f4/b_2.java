// Stand-in for androidx.core.widget.CompoundButtonCompat (R8 name f4.b_2): a = getButtonTintList, c = setButtonTintList.
package f4;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

public abstract class b_2 {
    public static ColorStateList a(CompoundButton button) {
        return button.getButtonTintList();
    }

    public static void c(CompoundButton button, ColorStateList tint) {
        button.setButtonTintList(tint);
    }
}
