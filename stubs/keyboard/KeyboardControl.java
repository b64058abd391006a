// Stand-in for androidx.core SoftwareKeyboardControllerCompat under the name keyboard.KeyboardControl (same class as w2.e_2).
package keyboard;

import android.view.View;

public class KeyboardControl extends w2.e_2 {
    public KeyboardControl(View view) {
        super(view);
    }
}
