// Stand-in for androidx.core WindowInsetsControllerCompat.Impl20 under the name bars.BarAppearanceLegacy; forwards to z3.a2_2.
package bars;

import android.view.Window;

public final class BarAppearanceLegacy extends compat.BarAppearance {
    private final z3.a2_2 impl;

    public BarAppearanceLegacy(Window window, w2.e_2 softwareKeyboardController) {
        this.impl = new z3.a2_2(window, softwareKeyboardController);
    }

    @Override
    public void setLight(boolean light) {
        impl.setLight(light);
    }
}
